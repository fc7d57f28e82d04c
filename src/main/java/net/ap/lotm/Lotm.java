package net.ap.lotm;

import net.ap.lotm.pathway.twilightgiant.TwilightGiant;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class, constructed by the loader: getting the top sequence builds the Twilight Giant pathway.
 */
@Mod("lotm")
public class Lotm {
    /**
     * The returned sequence is unused; only building it during mod construction matters.
     */
    public Lotm() {
        TwilightGiant.INSTANCE.get();
    }
}
