/*
 * Builds the Hand Of God sequence with builder value 1, passing the Glory sequence to
 * copySequence, so Glory's class initialises first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class HandOfGod {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(1)
            .setId("hand_of_god")
            .setName("Hand Of God")
            .setPotionColor(0xffc9a796)
            .copySequence(Glory.INSTANCE.get()).build();
}
