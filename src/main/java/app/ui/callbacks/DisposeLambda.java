package app.ui.callbacks;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What DispatchLambda kind 0 gives its DisposableEffect: a result that is disposed with the effect. Nothing
 * constructs DispatchLambda kind 0, so what it releases is not known; it keeps the captured value and disposes
 * nothing.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object capture;

    public DisposeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final void dispose() {
    }
}
