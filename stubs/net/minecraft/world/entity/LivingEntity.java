// Stand-in for the game's living entity: its state in public fields; jump strength, 0.42 by default, is the one attribute.
package net.minecraft.world.entity;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public boolean onGround;
    public boolean fallFlying;
    public boolean swimming;
    public boolean spectator;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);
    public final Set<MobEffects> effects = EnumSet.noneOf(MobEffects.class);
    public final AttributeInstance jumpStrength = new AttributeInstance(0.42);

    public boolean onGround() {
        return onGround;
    }

    public boolean isFallFlying() {
        return fallFlying;
    }

    public boolean isSwimming() {
        return swimming;
    }

    public boolean isSpectator() {
        return spectator;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 motion) {
        deltaMovement = motion;
    }

    public boolean hasEffect(MobEffects effect) {
        return effects.contains(effect);
    }

    /**
     * The argument is ignored and jump strength is returned every time, unlike the game, which
     * looks the attribute up and can return null.
     */
    public AttributeInstance getAttribute(Attributes attribute) {
        return jumpStrength;
    }
}
