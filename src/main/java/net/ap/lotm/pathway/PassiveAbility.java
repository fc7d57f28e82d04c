package net.ap.lotm.pathway;

import java.util.function.BiConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

/**
 * An ability that runs its hook on the entity each tick; a null hook does nothing.
 */
public class PassiveAbility extends Ability {
    private final BiConsumer<Ability, LivingEntity> hook;

    /**
     * The hook gets this ability as its first argument, so one hook can serve several abilities.
     */
    public PassiveAbility(BiConsumer<Ability, LivingEntity> hook, Component name, Component description) {
        super(name, description);
        this.hook = hook;
    }

    @Override
    public void tick(LivingEntity entity) {
        // A null hook is accepted, so an ability can have no per-tick effect.
        if (hook != null) hook.accept(this, entity);
    }
}
