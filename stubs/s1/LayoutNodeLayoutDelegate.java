package s1;

// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate as the view's insets rulers reach it: invalidate marks
// the node's layout as pending, since the rulers it provides changed.
public class LayoutNodeLayoutDelegate {
    public boolean layoutPending;

    public void invalidate() { layoutPending = true; }
}
