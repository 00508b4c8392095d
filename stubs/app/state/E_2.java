package app.state;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;

/**
 * Stands for the two child coroutines of foundation's detectDownAndDragGesturesWithObserver (R8 merged them under one
 * name): kind 1 watches the press before a drag, kind 2 the drag itself, both reporting to observer.
 */
public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m1.w_2 scope;
    private final q0.c0_2 observer;
    private final int kind;

    public E_2(m1.w_2 scope, q0.c0_2 observer, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        kotlin.coroutines.Continuation<?> cont = (kotlin.coroutines.Continuation<?>) continuation;
        // The two detectors are private to the library; their synthetic accessors are reached by name.
        return E0.Bridge.invoke(LongPressTextDragObserverKt.class,
                kind == 1 ? "access$detectPreDragGesturesWithObserver" : "access$detectDragGesturesWithObserver", scope, observer, cont);
    }
}
