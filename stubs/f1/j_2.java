package f1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c is its one instance; graphics.path.PathNodes.close too).
public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = graphics.path.PathNodes.close;

    private j_2() {
    }
}
