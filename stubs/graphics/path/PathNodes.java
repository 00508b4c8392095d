package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.PathNode's objects: close is PathNode.Close.
public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
