/*
 * Holds one sequence's values, set only through the nested Builder because the constructor is
 * private. The Builder fills a single Sequence in place, and build returns a supplier that hands
 * back that same instance on every call, so builder calls made after build still change what the
 * supplier gives.
 */
package net.ap.lotm.pathway;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * One sequence of a pathway: its level (9 lowest, 0 highest), id, name, potion colour and abilities.
 */
public class Sequence {
    private final int level;
    private String id;
    private String name;
    private int potionColor;
    private final List<Ability> abilities = new ArrayList<>();

    private Sequence(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPotionColor() {
        return potionColor;
    }

    /**
     * Returns the live list rather than a copy, so a caller that adds or removes here changes the
     * sequence itself.
     */
    public List<Ability> getAbilities() {
        return abilities;
    }

    public static class Builder {
        private final Sequence sequence;

        public Builder(int level) {
            sequence = new Sequence(level);
        }

        public Builder setId(String id) {
            sequence.id = id;
            return this;
        }

        public Builder setName(String name) {
            sequence.name = name;
            return this;
        }

        public Builder setPotionColor(int potionColor) {
            sequence.potionColor = potionColor;
            return this;
        }

        public Builder addAbility(Ability ability) {
            sequence.abilities.add(ability);
            return this;
        }

        /**
         * Takes on the abilities of the sequence below; level, id, name and colour stay this sequence's own.
         */
        public Builder copySequence(Sequence lower) {
            // Copies the lower sequence's abilities as they stand at this call; abilities added to
            // it later are not taken on, and one already present here is appended a second time.
            sequence.abilities.addAll(lower.abilities);
            return this;
        }

        public Supplier<Sequence> build() {
            return () -> sequence;
        }
    }
}
