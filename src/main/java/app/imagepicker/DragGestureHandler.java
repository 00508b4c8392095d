/*
 * Passes three callbacks built around shared offset, size and pressed states to q0_2.d, wrapped in
 * a c0.y_2 together with the c0.w_2 modes N and M. onGesture reaches both the start and the end
 * callbacks. enabled, onTap and target reach only the move callback, DragMoveCallback.
 */
package app.imagepicker;

import B0.O1_2;

import E0.b0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gesture.GestureLambdas;

import app.motion.DragMoveCallback;

import app.release.ReleaseLambdas;

import app.chat.actions.q0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final b0_2 offsetState;
    public final x8.f_2 onGesture;
    public final x8.c_2 onTap;
    public final b0_2 pressedState;
    public final b0_2 sizeState;
    public final b0_2 target;

    public DragGestureHandler(x8.f_2 onGesture, b0_2 offsetState, b0_2 sizeState, b0_2 pressedState, boolean enabled, x8.c_2 onTap, b0_2 target) {
        this.onGesture = onGesture;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.pressedState = pressedState;
        this.enabled = enabled;
        this.onTap = onTap;
        this.target = target;
    }

    @Override
    public final Object invoke(m1.w_2 pointerInputScope, m8.c_2 completion) {
        GestureLambdas onDragStart = new GestureLambdas(this.onGesture, this.offsetState, this.sizeState, this.pressedState, 7);
        ReleaseLambdas onDragEnd = new ReleaseLambdas(this.onGesture, this.pressedState, this.sizeState, 22);
        DragMoveCallback onDrag = new DragMoveCallback(this.enabled, this.onTap, this.pressedState, this.sizeState, this.offsetState, this.target);
        float defaultSlop = app.chat.actions.B_2.a;
        c0.w_2 dragMode = c0.w_2.M;
        c0.x_2 startHandler = new c0.x_2(onDragStart, 0);
        O1_2 endHandler = new O1_2(4, onDragEnd);
        c0.w_2 startMode = c0.w_2.N;
        y8.u_2 ref = new y8.u_2();
        // c0.y_2 receives the start handler wrapping GestureLambdas, onDrag directly, and the end
        // handler wrapping ReleaseLambdas; the two nulls and the fresh y8.u_2 are passed in
        // unchanged.
        Object result = q0_2.d(pointerInputScope, new c0.y_2(startMode, ref, null, startHandler, onDrag, dragMode, endHandler, null), completion);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Taken together, the three checks return the suspended marker from q0_2.d unchanged, so
        // the caller's coroutine suspends; any other result becomes kotlin.Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
