package net.ap.lotm.pathway;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

/**
 * An ability of a sequence: a name and a description, and what it does on an entity each tick.
 */
public abstract class Ability {
    private final Component name;
    private final Component description;

    /**
     * Protected, so each ability is a subclass that supplies its own tick.
     */
    protected Ability(Component name, Component description) {
        this.name = name;
        this.description = description;
    }

    public Component getName() {
        return name;
    }

    public Component getDescription() {
        return description;
    }

    public abstract void tick(LivingEntity entity);
}
