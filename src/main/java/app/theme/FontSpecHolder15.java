package app.theme;

import app.coroutine.NullableStateFactory;
import factories.FontSpecSource;

/**
 * Created once when this class is initialized; every reader shares it.
 */
public abstract class FontSpecHolder15 {

    /** Shared value created from the font spec source with case 15. */
    public static final NullableStateFactory spec =
            new NullableStateFactory(new FontSpecSource(15));

}
