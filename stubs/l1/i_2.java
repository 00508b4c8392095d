package l1;

// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollNode: N0() is its nestedCoroutineScope (the parent node's, else
// the dispatcher's), read through the accessor the library's compiler made.
public class i_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollNode real;

    public i_2(androidx.compose.ui.input.nestedscroll.NestedScrollNode real) { this.real = real; }

    public Object real() { return real; }

    public kotlinx.coroutines.CoroutineScope N0() { return (kotlinx.coroutines.CoroutineScope) E0.Bridge.invoke(androidx.compose.ui.input.nestedscroll.NestedScrollNode.class,
            "access$getNestedCoroutineScope", real); }
}
