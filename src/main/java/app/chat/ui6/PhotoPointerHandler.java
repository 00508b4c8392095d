/*
 * Pointer input handler that builds a gesture block from a new ValueRef, the scope, the photo
 * state and the removal flag, then awaits pointer events with it.
 */
package app.chat.ui6;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.MutableValue;

import kotlin.Unit;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.ValueRef;

import platform.PlatformScope;

import pointer.PointerInputNode;
import pointer.PointerInputScope;

public final class PhotoPointerHandler implements PointerInputEventHandler {
    public final PlatformScope scope;
    public final MutableValue photoState;
    public final MutableValue canRemove;

    public PhotoPointerHandler(PlatformScope scope, MutableValue photoState, MutableValue canRemove) {
        this.scope = scope;
        this.photoState = photoState;
        this.canRemove = canRemove;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInput, Continuation continuation) {
        // A new ValueRef is created per invocation and shared only with this gesture block.
        ValueRef haltedAt = new ValueRef();
        MutableValue removeState = canRemove;
        PlatformScope platformScope = scope;
        MutableValue photo = photoState;
        ProfileErrorMessage gestureBlock = new ProfileErrorMessage(haltedAt, platformScope, photo, removeState, null);
        Object result = ((PointerInputNode) pointerInput).awaitPointerEvents(gestureBlock, continuation);
        // The suspended marker is passed back so the caller's coroutine can resume later;
        // otherwise completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
