package q1;

// Stands for ui.layout's top-level functions that R8 merged into one class: n is Modifier.onGloballyPositioned(onGloballyPositioned).
public class A_2 {
    protected A_2() {
    }

    /** LayoutCoordinates.boundsInWindow() (this Compose clips always; clipBounds is the later API's flag). */
    public static Y0.c_2 f(Object coordinates, boolean clipBounds) {
        return new Y0.c_2(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow((androidx.compose.ui.layout.LayoutCoordinates) E0.Bridge.real(coordinates)));
    }

    @SuppressWarnings("unchecked")
    public static S0.u_2 n(Object m, Object onGloballyPositioned) {
        return S0.u_2.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(S0.u_2.real(m),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit>) E0.Bridge.fn(onGloballyPositioned)));
    }
}
