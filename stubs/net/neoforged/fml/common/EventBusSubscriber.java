// Stand-in for the loader's annotation on a class the loader registers on the event bus of the mod it names.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
}
