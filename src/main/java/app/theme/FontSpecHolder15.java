package app.theme;

import E0.c1_2;
import factories.FontSpecSource;

/**
 * Created once when this class is initialized; every reader shares it.
 */
public abstract class FontSpecHolder15 {

    /** Shared value created from the font spec source with case 15. */
    public static final c1_2 SPEC =
            new c1_2(new FontSpecSource(15));

}
