/*
 * Builds the Warrior sequence with builder value 9 and combat proficiency; it copies no sequence,
 * and each other sequence here chains back to it.
 */
package net.ap.lotm.pathway.twilightgiant;

import java.util.function.Supplier;

import net.ap.lotm.pathway.Sequence;
import net.ap.lotm.pathway.generic.GenericAbilities;

public class Warrior {
    public static final Supplier<Sequence> INSTANCE = new Sequence.Builder(9)
            .setId("warrior")
            .setName("Warrior")
            .setPotionColor(0xff8c5548)
            .addAbility(GenericAbilities.COMBAT_PROFICIENCY)
            .build();
}
