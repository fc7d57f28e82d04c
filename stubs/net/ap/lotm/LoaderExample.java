// Example that does the loader's and the game's part: starts the mod, then ticks Air Soar on a player in the air.
package net.ap.lotm;

import net.ap.lotm.pathway.Ability;
import net.ap.lotm.pathway.Sequence;
import net.ap.lotm.pathway.generic.GenericAbilities;
import net.ap.lotm.pathway.twilightgiant.TwilightGiant;
import net.ap.lotm.pathway.twilightgiant.TwilightGiantParticleGroups;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class LoaderExample {
    public static void main(String[] args) {
        // Constructed directly here, where the real loader creates the @Mod class itself.
        new Lotm();
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(TwilightGiantParticleGroups.class);
        modBus.post(new FMLClientSetupEvent());

        Sequence top = TwilightGiant.INSTANCE.get();
        System.out.println("Sequence " + top.getLevel() + " " + top.getName());
        for (Ability ability : top.getAbilities()) {
            System.out.println("  " + ability.getName().getString());
        }
        Player player = new Player();
        player.deltaMovement = new Vec3(1, 0, 0);
        for (int tick = 1; tick <= 5; tick++) {
            GenericAbilities.AIR_SOAR.tick(player);
            System.out.println("Tick " + tick + ": " + player.getDeltaMovement());
        }
    }
}
