/*
 * A ReleasableCallback whose release has no effect.
 */
package app.chat3;

import app.coroutine.ReleasableCallback;

public final class NoOpCallback implements ReleasableCallback {
    @Override
    public final void release() {
    }
}
