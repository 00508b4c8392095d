package s1;

// Stands for androidx.compose.ui.node.LayoutNode as R8 laid it out: r0 is its chain of modifier nodes, layoutDelegate
// its layout delegate.
public class LayoutNode {
    public final NodeChain r0 = new NodeChain();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();
}
