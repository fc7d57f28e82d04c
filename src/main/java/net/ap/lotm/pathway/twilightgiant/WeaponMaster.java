/*
 * Builds the Weapon Master sequence with builder value 7, passing the Pugilist sequence to
 * copySequence, so that one is built first.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;

public class WeaponMaster {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(7)
            .setId("weapon_master")
            .setName("Weapon Master")
            .setPotionColor(0xffd1b9a6)
            .copySequence(Pugilist.INSTANCE.get()).build();
}
