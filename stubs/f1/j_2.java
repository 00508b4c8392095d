package f1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c is its one instance; androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE too).
public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j_2() {
    }
}
