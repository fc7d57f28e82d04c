/*
 * Builds the Silver Knight sequence with builder value 3, passing the Demon Hunter sequence to
 * copySequence, so that one is built first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class SilverKnight {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(3)
            .setId("silver_knight")
            .setName("Silver Knight")
            .setPotionColor(0xffd0e5ec)
            .copySequence(DemonHunter.INSTANCE.get()).build();
}
