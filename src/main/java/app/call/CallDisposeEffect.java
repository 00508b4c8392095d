/*
 * Returns one of two values built around a captured VideoRenderer, chosen by the variant. Variant
 * 0 acts as a disposable-effect body, and any other variant acts as a Context-taking factory.
 */
package app.call;

import android.content.Context;

import app.coroutine.DisposableEffectScope;

import app.ui.callbacks.CleanupTask;

import renderer.VideoRenderer;

import functions.Function1;

import runtime.Intrinsics;

public final class CallDisposeEffect implements x8.Function1 {
    public final int variant;
    public final VideoRenderer dependency;

    public CallDisposeEffect(VideoRenderer renderer, int variant) {
        this.variant = variant;
        this.dependency = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The CleanupTask wraps the same renderer instance held in this object.
                return new CleanupTask(5, dependency);

            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Hands back the existing renderer rather than creating a new one for each
                // Context.
                return dependency;
        }
    }
}
