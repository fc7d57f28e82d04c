/*
 * Checks that each Twilight Giant sequence has its own level, id and name, and that its abilities
 * are exactly Combat Proficiency. Also checks the potion colour of the top sequence.
 */
package net.ap.lotm.pathway;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

import net.ap.lotm.pathway.generic.GenericAbilities;
import net.ap.lotm.pathway.twilightgiant.Guardian;
import net.ap.lotm.pathway.twilightgiant.TwilightGiant;
import net.ap.lotm.pathway.twilightgiant.Warrior;

public class TwilightGiantPathwayTest {

    private static void assertSequence(Supplier<Sequence> instance, int level, String id, String name) {
        Sequence sequence = instance.get();
        // Two get calls must give equal objects, so each supplier stands for one shared sequence.
        assertEquals(sequence, instance.get());
        assertEquals(level, sequence.getLevel());
        assertEquals(id, sequence.getId());
        assertEquals(name, sequence.getName());
        // List equality needs exactly this one entry; a duplicate brought in by copying a lower
        // sequence would fail here.
        assertEquals(List.of(GenericAbilities.COMBAT_PROFICIENCY), sequence.getAbilities());
    }

    @Test
    public void eachSequenceKeepsItsOwnValuesAndTakesOnWarriorsAbility() {
        assertSequence(TwilightGiant.INSTANCE, 0, "twilight_giant", "Twilight Giant");
        assertEquals(0xffffca51, TwilightGiant.INSTANCE.get().getPotionColor());
        assertSequence(Guardian.INSTANCE, 5, "guardian", "Guardian");
        assertSequence(Warrior.INSTANCE, 9, "warrior", "Warrior");
    }
}
