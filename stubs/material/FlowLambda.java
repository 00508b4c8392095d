package material;

// Stands for the offset lambdas of androidx.compose.animation's slideInHorizontally (kind 3) and slideOutHorizontally
// (kind 5): from the content's IntSize, the IntOffset (offsetX(width), 0), offsetX being the caller's function.
public class FlowLambda implements kotlin.jvm.functions.Function1<androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntOffset> {
    private final kotlin.jvm.functions.Function1<Object, Object> offsetX;
    private final int kind;

    @SuppressWarnings("unchecked")
    public FlowLambda(kotlin.jvm.functions.Function1<?, ?> offsetX, int kind) {
        this.offsetX = (kotlin.jvm.functions.Function1<Object, Object>) offsetX;
        this.kind = kind;
    }

    @Override
    public androidx.compose.ui.unit.IntOffset invoke(androidx.compose.ui.unit.IntSize size) {
        int width = (int) ((Long) E0.Bridge.invokeOn(size, "unbox-impl") >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return (androidx.compose.ui.unit.IntOffset) E0.Bridge.invoke(androidx.compose.ui.unit.IntOffset.class, "box-impl", (long) x << 32);
    }
}
