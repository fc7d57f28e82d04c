/*
 * Builds the Guardian sequence with builder value 5, passing the Dawn Paladin sequence to
 * copySequence, so that one is built first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class Guardian {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(5)
            .setId("guardian")
            .setName("Guardian")
            .setPotionColor(0xff0b70db)
            .copySequence(DawnPaladin.INSTANCE.get()).build();
}
