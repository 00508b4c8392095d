package platform;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt under another name (t1.g0_2 holds its locals):
// localLayoutDirection is LocalLayoutDirection.
public class DeleteStoryContinuation extends t1.g0_2 {
    public static final E0.c1_2 localLayoutDirection = n;

    protected DeleteStoryContinuation() {
    }
}
