/*
 * Pointer-input handler with two modes chosen by constructor. Kind 0 builds a SyncLambda over the
 * state and a kind-0 ChatEventLambda for screen-third taps, then runs detectTapGestures with them.
 * Kind 1 runs a gesture body in a child coroutine scope, built from a StatusUpdate over the scope,
 * state and interaction source plus a collector over the flag. The fields are shared between the
 * modes, so their types depend on kind.
 */
package app.story;

import B0.FlowCollectorLambda;

import C0.SyncLambda;

import E0.AppSuspendLambda;
import E0.MutableIntState;
import E0.MutableState;

import G5.CoroutineLambda;

import J8.CoroutineScope;
import J8.CoroutineScopeKt;

import P1.LayoutDirection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.actions.PressGestureScopeImpl;
import app.chat.actions.TapGestureDetectorKt;

import app.chat.list.MutableInteractionSource;

import kotlin.Unit;

import m1.PointerInputScope;

import m8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.state.StatusUpdate;

public final class CropPointerHandler implements PointerInputEventHandler {

    public final int kind;

    public final MutableState state;

    /**
     * A LayoutDirection in kind 0, but the CoroutineScope in kind 1.
     */
    public final Object layoutDirection;

    /**
     * The MutableIntState counter in kind 0 and the interaction source in kind 1.
     */
    public final Object pending;

    public final MutableState flag;

    public CropPointerHandler(MutableState mutableValue, LayoutDirection layoutDirection, MutableIntState intCounter, MutableState mutableValue2) {
        this.kind = 0;
        this.state = mutableValue;
        this.layoutDirection = layoutDirection;
        this.pending = intCounter;
        this.flag = mutableValue2;
    }

    public CropPointerHandler(CoroutineScope coroutineScope, MutableState mutableValue, MutableInteractionSource interactionSource, MutableState mutableValue2) {
        this.kind = 1;
        this.layoutDirection = coroutineScope;
        this.state = mutableValue;
        this.pending = interactionSource;
        this.flag = mutableValue2;
    }

    /**
     * Returns the suspension marker unchanged when the gesture suspends, so the coroutine resumes
     * later; otherwise returns Unit.
     */
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        Object obj = this.pending;
        MutableState mutableValue = this.state;
        Object obj2 = this.layoutDirection;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The counter lands in the third slot and the flag in the fourth, which are the
                // slots the kind-0 branch of ChatEventLambda reads.
                ChatEventLambda chatEventLambda = new ChatEventLambda((Object) pointerInputScope, (Object) (LayoutDirection) obj2, (Object) (MutableIntState) obj, (Object) this.flag, 0);
                SyncLambda syncLambda = new SyncLambda(mutableValue, null);
                Object detectResult = TapGestureDetectorKt.detectTapGestures(pointerInputScope, syncLambda, chatEventLambda, continuation, 3);
                return detectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? detectResult : unit;
            }
            default: {
                StatusUpdate statusUpdate = new StatusUpdate((CoroutineScope) obj2, mutableValue, (MutableInteractionSource) obj, null);
                FlowCollectorLambda flowCollectorLambda = new FlowCollectorLambda(this.flag, 5);
                CoroutineLambda noPressGesture = TapGestureDetectorKt.NoPressGesture;
                PressGestureScopeImpl pressScope = new PressGestureScopeImpl(pointerInputScope);
                Object runInScope = CoroutineScopeKt.coroutineScope(new AppSuspendLambda(pointerInputScope, statusUpdate, flowCollectorLambda, pressScope, null), continuation);
                // Any result other than the suspension marker becomes Unit, so callers only ever
                // see the marker or Unit.
                if (runInScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runInScope = unit;
                }
                return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : unit;
            }
        }
    }
}
