// Stand-in for the game's effect list: the one effect the mod reads.
package net.minecraft.world.effect;

public enum MobEffects {
    JUMP
}
