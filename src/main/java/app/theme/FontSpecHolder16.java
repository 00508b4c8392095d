package app.theme;

import app.coroutine.NullableStateFactory;
import factories.FontSpecSource;

/**
 * Same as FontSpecHolder15, but with case 16; created once.
 */
public abstract class FontSpecHolder16 {

    /** Shared value created from the font spec source with case 16. */
    public static final NullableStateFactory spec =
            new NullableStateFactory(new FontSpecSource(16));

    /** Other names some callers read; the same value as spec. */
    public static final NullableStateFactory INSTANCE = spec, LocalAppColors = spec, localColors = spec;

}
