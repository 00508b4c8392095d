package app.support;

import android.content.Context;

/**
 * The action of TutorialOrCacheAction variant 2. No caller builds that variant and the recovered
 * sources keep no trace of what it made, so asking for it fails loudly instead of making up a
 * result.
 */
public final class ContextActions {

    private ContextActions() {
    }

    public static Object create(Context context) {
        throw new UnsupportedOperationException("TutorialOrCacheAction variant 2 was not recovered");
    }
}
