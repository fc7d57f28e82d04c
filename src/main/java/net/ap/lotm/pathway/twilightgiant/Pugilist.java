/*
 * Builds the Pugilist sequence with builder value 8, passing the Warrior sequence to copySequence,
 * so Warrior is built first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class Pugilist {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(8)
            .setId("pugilist")
            .setName("Pugilist")
            .setPotionColor(0xff82a698)
            .copySequence(Warrior.INSTANCE.get()).build();
}
