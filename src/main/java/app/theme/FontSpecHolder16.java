package app.theme;

import E0.c1_2;
import factories.FontSpecSource;

/**
 * Same as FontSpecHolder15, but with case 16; created once.
 */
public abstract class FontSpecHolder16 {

    /** Shared value created from the font spec source with case 16. */
    public static final c1_2 SPEC =
            new c1_2(new FontSpecSource(16));

}
