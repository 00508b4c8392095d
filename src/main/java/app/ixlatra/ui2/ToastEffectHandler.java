/*
 * Collects flow events and turns toast events into on-screen toasts using the stored context. The
 * variant number chooses which event type it accepts.
 */
package app.ixlatra.ui2;

import app.monitor.FlowCollector;

import android.content.Context;

import kotlin.Unit;

import app.interests.InterestEvent;

import app.navigation.AppNavigator;

import app.continuation.Continuation;

import app.errors.NoWhenBranch;

import app.util.DimensionResolver;

public final class ToastEffectHandler implements FlowCollector {
    public final int variant;
    public final Context context;

    /**
     * Only the variant and the context are kept, and the navigator argument is not stored.
     */
    public ToastEffectHandler(AppNavigator appNavigator, Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override // app.monitor.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    ShowToast showToast = (ShowToast) obj;
                    // A null event passes the cast but fails this check, so it throws NoWhenBranch
                    // instead of showing a toast.
                    if (!(showToast instanceof ShowToast)) {
                        throw new NoWhenBranch(0);
                    }
                    String message = showToast.message;
                    DimensionResolver.showToast(this.context, message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the default variant, only the interests-screen ShowToast events show a
                    // toast. Any other InterestEvent is accepted and ignored without error.
                    InterestEvent interestsEvent = (InterestEvent) obj;
                    if (interestsEvent instanceof app.interests.ShowToast) {
                        String message = ((app.interests.ShowToast) interestsEvent).message;
                        DimensionResolver.showToast(this.context, message);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
