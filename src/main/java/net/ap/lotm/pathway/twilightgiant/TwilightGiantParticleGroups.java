/*
 * Subscribes a static handler to the client setup event under mod id lotm; its body is empty, so
 * it registers nothing.
 */
package net.ap.lotm.pathway.twilightgiant;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "lotm")
public class TwilightGiantParticleGroups {

    @SubscribeEvent
    public static void register(FMLClientSetupEvent event) {
    }

}
