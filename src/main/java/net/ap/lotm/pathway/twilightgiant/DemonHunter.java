/*
 * Builds the Demon Hunter sequence with builder value 4, passing the Guardian sequence to
 * copySequence, so Guardian's class initialises first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class DemonHunter {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(4)
            .setId("demon_hunter")
            .setName("Demon Hunter")
            .setPotionColor(0xff98381f)
            .copySequence(Guardian.INSTANCE.get()).build();
}
