/*
 * Undoes one earlier registration when a disposable effect ends, using nineteen numbered kinds and
 * a default branch. Across these kinds it removes player, receiver, dispatcher, lifecycle,
 * location, configuration, state and navigation listeners, and detaches animations from
 * transitions. It also releases a completed pending resource, drops one reference to window-insets
 * handling, cancels an active press and marks navigation transitions complete. dispose reads
 * target and argument once and runs only the chosen branch.
 */
package app.story;

import A6.ListenerKey;

import A8.DimensionResolver;

import B6.Preconditions;

import E0.DisposableEffectResult;
import E0.DisposableEffectScope;
import E0.MutableState;
import E0.State;

import G.DirectExecutor;

import H.PendingResult;

import J7.Listener;

import K7.TaskContinuation;

import P6.LocationApi;

import app.audio.SmsCodeReceiver;

import R.ReleasableResource;

import R6.LocationCallback;

import U6.ResultListener;
import U6.TaskResult;

import U7.Dispatcher;

import Z.DeferredAnimation;
import Z.DeferredAnimationData;
import Z.InfiniteAnimationState;
import Z.InfiniteTransition;
import Z.Transition;
import Z.TransitionAnimationState;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import app.chat.list.Cancel;
import app.chat.list.MutableInteractionSource;
import app.chat.list.Press;

import g.LifecycleCallback;

import g0.WindowInsetsHolder;

import i2.ViewCompat;
import i2.ViewCompatApi21;

import java.util.List;
import java.util.WeakHashMap;

import k0.ObservableSource;

import app.chat3.ResumeObserver;

import app.state.StateHub;

import app.nearby.LocationStateObserver;
import app.nearby.LocationUpdateCallback;

import t1.ComponentCallbacksListener;
import t1.ConfigurationListener;

import t3.NavDestinationState;

import app.navigation.compose.NavCallback;
import app.navigation.compose.NavStack;

import x8.Function1;

import y8.BooleanRef;

import z6.GoogleApi;

/** Undoes one registration, chosen by kind, when its effect is disposed. */
public final class CleanupAction implements DisposableEffectResult {

    /**
     * Branch selector for dispose. No range check is made, so any value outside 0 to 18 runs the
     * default branch.
     */
    public final int kind;

    /**
     * The object the registration was made on, such as a player, context, lifecycle owner,
     * transition or state; each branch casts it.
     */
    public final Object target;

    /**
     * Usually the listener or child to remove. For kind 12 it is an interaction source that may be
     * null, and for the default branch it is the navigation stack.
     */
    public final Object argument;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Casts target and argument to the types of the selected branch, so a mismatched kind and pair
     * throws ClassCastException at dispose time.
     */
    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((ExoPlayer) obj2).removeListener((PlayerStateListener) obj);
                return;
            // Kinds 1 to 4 detach an animation or a child transition from the transition that owns
            // it.
            case 1: {
                InfiniteTransition infiniteTransition = (InfiniteTransition) obj2;
                InfiniteAnimationState animationState = (InfiniteAnimationState) obj;
                infiniteTransition.animations.remove(animationState);
                return;
            }
            case 2: {
                Transition transition = (Transition) obj2;
                Transition childTransition = (Transition) obj;
                transition.childTransitions.remove(childTransition);
                return;
            }
            case 3: {
                Transition transition3 = (Transition) obj2;
                DeferredAnimation deferredAnimation = (DeferredAnimation) obj;
                // getClass serves only to throw on a null transition.
                transition3.getClass();
                // The deferred animation may never have created its data. In that case nothing was
                // added to the transition and nothing is removed.
                DeferredAnimationData animationData = (DeferredAnimationData) deferredAnimation.data.getValue();
                if (animationData != null) {
                    TransitionAnimationState animation = animationData.animation;
                    transition3.animations.remove(animation);
                    return;
                }
                return;
            }
            case 4:
                ((Transition) obj2).animations.remove((TransitionAnimationState) obj);
                return;
            // unregisterReceiver throws if the receiver is not currently registered, so this kind
            // must be disposed once per registration.
            case 5:
                ((Context) obj2).unregisterReceiver((SmsCodeReceiver) obj);
                return;
            case 6:
                ((Dispatcher) obj2).removeListener((Listener) obj);
                return;
            case 7: {
                y8.r_2 booleanRef = (y8.r_2) obj2;
                booleanRef.L = true;
                PendingResult pendingResult = (PendingResult) obj;
                // A future that is still running is left alone. When it has completed, any failure
                // in get or release is logged rather than thrown out of dispose.
                if (pendingResult.future.isDone()) {
                    try {
                        ((ReleasableResource) pendingResult.get()).release();
                        return;
                    } catch (Throwable th) {
                        DimensionResolver.logException(th);
                        return;
                    }
                }
                return;
            }
            case 8: {
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) obj2;
                View view = (View) obj;
                // Reference count: every dispose decrements it, and only the one that reaches zero
                // detaches the insets listener, the animation callback and the attach-state
                // listener from the view. For example, with two users the first dispose leaves 1
                // and the second clears everything.
                int remaining = windowInsetsHolder.refCount - 1;
                windowInsetsHolder.refCount = remaining;
                if (remaining == 0) {
                    WeakHashMap viewPropertyAnimatorMap = ViewCompat.viewPropertyAnimatorMap;
                    ViewCompatApi21.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(windowInsetsHolder.listener);
                    return;
                }
                return;
            }
            case 9:
                ((ObservableSource) obj2).listeners.remove(obj);
                return;
            case 10:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleCallback) obj);
                return;
            case 11:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeObserver) obj);
                return;
            case 12: {
                MutableState pressState = (MutableState) obj2;
                Press press = (Press) pressState.getValue();
                // An active press is cancelled on the interaction source if one exists and is then
                // cleared, so a second dispose finds nothing to cancel.
                if (press != null) {
                    Cancel cancel = new Cancel(press);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) obj;
                    if (interactionSource != null) {
                        interactionSource.tryEmit(cancel);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
            }
            case 13:
                ((StateHub) obj2).listeners.remove((Function1) obj);
                return;
            case 14:
                ((androidx.lifecycle.w_2) obj2).f((LocationStateObserver) obj);
                return;
            case 15: {
                // Unregisters by a key built from the callback and the simple name of
                // LocationCallback. The outcome is chained into a new TaskResult through a
                // direct-executor listener, and the listeners are flushed immediately; nothing
                // waits for completion.
                GoogleApi googleApi = (LocationApi) obj2;
                LocationUpdateCallback locationUpdateCallback = (LocationUpdateCallback) obj;
                String simpleName = LocationCallback.class.getSimpleName();
                Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty");
                TaskResult unregisterTask = googleApi.doUnregisterEventListener(new ListenerKey(locationUpdateCallback, simpleName), 2418);
                TaskContinuation continuation = TaskContinuation.UNREGISTER;
                unregisterTask.getClass();
                TaskResult taskResult = new TaskResult();
                ResultListener resultListener = new ResultListener(DirectExecutor.INSTANCE, continuation, taskResult);
                unregisterTask.listeners.add(resultListener);
                unregisterTask.flushListeners();
                return;
            }
            // The unregistration goes through the application context, not the context that was
            // stored.
            case 16:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksListener) obj);
                return;
            case 17:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigurationListener) obj);
                return;
            case 18:
                ((NavDestinationState) obj2).state.lifecycle.f((NavCallback) obj);
                return;
            // Default: marks every destination in the state's current list as having finished its
            // transition on the stack.
            default:
                for (NavDestinationState navDestinationState : (List<NavDestinationState>) ((State) obj2).getValue()) {
                    ((NavStack) obj).getState().markTransitionComplete(navDestinationState);
                }
                return;
        }
    }

    /**
     * Fixes kind at 7, saving the holder as target and the pending result as argument.
     */
    public CleanupAction(y8.r_2 booleanRef, PendingResult pendingResult, E0.K disposableEffectScope) {
        this.kind = 7;
        this.target = booleanRef;
        this.argument = pendingResult;
    }
}
