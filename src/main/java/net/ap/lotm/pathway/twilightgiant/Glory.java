/*
 * Builds the Glory sequence with builder value 2, passing the Silver Knight sequence to
 * copySequence, so that one is built first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class Glory {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(2)
            .setId("glory")
            .setName("Glory")
            .setPotionColor(0xffa5755a)
            .copySequence(SilverKnight.INSTANCE.get()).build();
}
