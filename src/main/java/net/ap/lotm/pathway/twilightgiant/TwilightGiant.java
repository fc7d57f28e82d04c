/*
 * Builds the Twilight Giant sequence with builder value 0 from the Hand Of God sequence, which
 * initialises every sequence class down to Warrior.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class TwilightGiant {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(0)
            .setId("twilight_giant")
            .setName("Twilight Giant")
            .setPotionColor(0xffffca51)
            .copySequence(HandOfGod.INSTANCE.get()).build();
}
