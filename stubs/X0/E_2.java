package X0;

// Stands for androidx.compose.ui.focus.FocusTargetNode: P0() is onObservedReadsChanged (the node checks again whether it may
// keep focus); the static U0(node) is requestFocus(node).
public class E_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.focus.FocusTargetNode real;

    public E_2(androidx.compose.ui.focus.FocusTargetNode real) { this.real = real; }

    public Object real() { return real; }

    public void P0() { real.onObservedReadsChanged(); }

    public static boolean U0(E_2 node) { return androidx.compose.ui.focus.FocusTransactionsKt.requestFocus(node.real); }
}
