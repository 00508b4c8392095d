package app.memory;

import functions.Function1;

/**
 * Ignores its argument and always returns null.
 */
public final class NullResultMapper implements x8.Function1 {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final NullResultMapper instance = new NullResultMapper();

    @Override
    public final Object invoke(Object imageResult) {
        return null;
    }
}
