package l1;

// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: d is its scope (the node's coroutine scope, null
// until the dispatcher is attached).
public class d_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher real;

    public d_2(androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher real) { this.real = real; }

    public Object real() { return real; }

    public kotlinx.coroutines.CoroutineScope getD() { return real.getScope$ui_release(); }
}
