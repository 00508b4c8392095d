package b0;

/**
 * Stands for the pointer block of foundation's contextMenuGestures: each right-click down (a secondary button press)
 * hands its position to onOpen.
 */
public class c_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(m1.w_2 scope, m8.c_2 continuation) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onDown = offset -> {
            onOpen.invoke(E0.Bridge.project(offset));
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.onRightClickDown(((m1.PointerScopeOf) scope).getReal(), onDown,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
