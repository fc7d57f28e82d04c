// Stand-in for the game's attribute list: the one attribute the mod reads.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    JUMP_STRENGTH
}
