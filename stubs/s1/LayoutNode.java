package s1;

// Stands for androidx.compose.ui.node.LayoutNode as R8 laid it out: r0 is its chain of modifier nodes, layoutDelegate
// its layout delegate, density the density it lays out with (c0 sets it).
public class LayoutNode {
    public final NodeChain r0 = new NodeChain();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();
    public P1.c_2 density;

    /** density = value. */
    public void c0(P1.c_2 value) { density = value; }
}
