package c0;

// Stands for the built singleton lambdas of foundation's DragGestureDetectorKt.detectDragGestures: M is its
// onDragCancel default {} and N its shouldAwaitTouchSlop { true } (the library's own are as small as these).
public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final w_2 M = new w_2(0);
    public static final w_2 N = new w_2(1);

    public final int kind;

    private w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? kotlin.Unit.INSTANCE : Boolean.TRUE;
    }
}
