/*
 * Builds the Dawn Paladin sequence with builder value 6, passing the Weapon Master sequence to
 * copySequence, so that sequence is built first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class DawnPaladin {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(6)
            .setId("dawn_paladin")
            .setName("Dawn Paladin")
            .setPotionColor(0xffa1dad0)
            .copySequence(WeaponMaster.INSTANCE.get()).build();
}
