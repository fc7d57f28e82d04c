// Stand-in for the loader's annotation on a mod's main class, which the loader constructs.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
