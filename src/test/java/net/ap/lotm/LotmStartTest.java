/*
 * Runs LoaderExample with System.out captured and checks the printout: sequence 0's name, exactly
 * one ability line, then an x speed of 1.1 after the first Air Soar tick.
 */
package net.ap.lotm;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LotmStartTest {

    @Test
    public void loaderStartsModAndGameTicksAirSoar() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            LoaderExample.main(new String[0]);
        } finally {
            // Restores the real stream even when main throws.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Sequence 0 Twilight Giant\n  Combat Proficiency\nTick 1: Vec3[x=1.1,"));
    }
}
