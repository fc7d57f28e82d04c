/*
 * Checks how AIR_SOAR's tick changes a stub player's x speed: the boost factor in free air, the
 * speed above which no boost is given, and the states that block the boost. A further test checks
 * that ticking FIRE_RESISTANCE leaves motion as it was.
 */
package net.ap.lotm.pathway;

import static net.ap.lotm.pathway.generic.GenericAbilities.AIR_SOAR;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import net.ap.lotm.pathway.generic.GenericAbilities;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class GenericAbilitiesTest {

    /**
     * Sets motion to (speed, 0, 0), ticks the ability once and returns the resulting x speed.
     */
    private static double speedAfterTick(Ability ability, Player player, double speed) {
        player.deltaMovement = new Vec3(speed, 0, 0);
        ability.tick(player);
        return player.getDeltaMovement().x();
    }

    @Test
    public void airSoarSpeedsUpFreeAirborneMotionUnderItsCap() {
        // A default player's speed of 1 grows by a factor of 1.1, while a speed of 3 is left
        // unchanged.
        assertEquals(1.1, speedAfterTick(AIR_SOAR, new Player(), 1), 1e-9);
        assertEquals(3, speedAfterTick(AIR_SOAR, new Player(), 3), 0);
    }

    @Test
    public void airSoarGivesHigherJumpersASmallerBoostAndCap() {
        Player jumpEffect = new Player();
        jumpEffect.effects.add(MobEffects.JUMP);
        // With the jump effect, the factor drops to 1.06.
        assertEquals(1.06, speedAfterTick(AIR_SOAR, jumpEffect, 1), 1e-9);
        Player strongJumper = new Player();
        // A jump strength of 0.5, above the default 0.42, also gives 1.06; a speed of 1.9 is still
        // boosted, but 2 is not.
        strongJumper.jumpStrength.value = 0.5;
        assertEquals(1.9 * 1.06, speedAfterTick(AIR_SOAR, strongJumper, 1.9), 1e-9);
        assertEquals(2, speedAfterTick(AIR_SOAR, strongJumper, 2), 0);
    }

    @Test
    public void airSoarLeavesMotionAloneOutsideFreeFlight() {
        // Each state is set alone on a fresh player, so every one of them must block the boost by
        // itself.
        List<Consumer<Player>> states = List.of(player -> player.onGround = true, player -> player.fallFlying = true,
                player -> player.swimming = true, player -> player.spectator = true,
                player -> player.getAbilities().flying = true);
        for (Consumer<Player> state : states) {
            Player player = new Player();
            state.accept(player);
            assertEquals(1, speedAfterTick(AIR_SOAR, player, 1), 0);
        }
    }

    @Test
    public void abilityWithoutHookLeavesEntityAsItWas() {
        assertEquals(1, speedAfterTick(GenericAbilities.FIRE_RESISTANCE, new Player(), 1), 0);
    }
}
