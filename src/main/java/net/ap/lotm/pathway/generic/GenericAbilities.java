/*
 * Defines shared PassiveAbility constants, each built from an optional handler plus a display name
 * and description. Only the air-movement ability has a handler: it skips grounded, gliding,
 * swimming, spectating and flying players, then scales the entity's velocity while it stays under
 * a speed cap.
 */
package net.ap.lotm.pathway.generic;

import net.ap.lotm.pathway.Ability;
import net.ap.lotm.pathway.PassiveAbility;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class GenericAbilities {
    public static final Ability AIR_SOAR = new PassiveAbility((ability, entity) -> {
        if (entity.onGround() || entity.isFallFlying() || entity.isSwimming() || entity.isSpectator()) return;

        if (entity instanceof Player player) {
            if (player.getAbilities().flying) return;
        }
        Vec3 motion = entity.getDeltaMovement();

        // Entities that already jump higher get a smaller boost with a lower speed cap
        if (entity.hasEffect(MobEffects.JUMP) || entity.getAttribute(Attributes.JUMP_STRENGTH).getValue() > 0.45) {
            // The check uses squared speed, so 4 means 2 blocks per tick; all three components
            // scale, fall speed included.
            if (motion.lengthSqr() < 4) {
                entity.setDeltaMovement(motion.scale(1.06));
            }
            return;
        }

        // The cap is 3 blocks per tick; a speed of 2.9 passes and becomes 3.19, so a single step
        // may overshoot it.
        if (motion.lengthSqr() < 9) {
            entity.setDeltaMovement(motion.scale(1.1));
        }
    }, Component.literal("Air Soar"), Component.literal("You move faster in the air!"));

    /**
     * These three abilities pass null instead of a handler and carry only their name and
     * description.
     */
    public static final Ability FIRE_RESISTANCE = new PassiveAbility(null,
            Component.literal("Fire Resistance"), Component.literal("You are immune to fire damage!"));

    public static final Ability DIVINATION = new PassiveAbility(null,
            Component.literal("Divination"), Component.literal("Using a cane you can locate players!"));

    public static final Ability COMBAT_PROFICIENCY = new PassiveAbility(null,
            Component.literal("Combat Proficiency"), Component.literal("You are proficient at using weapons so you deal more damage with them!"));

}
