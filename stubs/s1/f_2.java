package s1;

// Stands for androidx.compose.ui.node.DelegatableNodeKt (the helpers on a Modifier.Node).
public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(): the layout node the node is attached to; fails when it is not attached to one. */
    public static LayoutNode x(S0.t_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** currentValueOf(local) on a node (or the node a stand-in holds) that reads composition locals. */
    public static Object i(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) E0.Bridge.real(node), (androidx.compose.runtime.CompositionLocal<?>) E0.Bridge.real(local));
    }

    /** invalidateDraw() on a node (or the node a stand-in holds) that draws. */
    public static void m(Object node) {
        Object real = E0.Bridge.real(node);
        if (real instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) real);
        }
    }

    /** invalidateMeasurement() on a node (or the node a stand-in holds) that lays out. */
    public static void n(Object node) {
        Object real = E0.Bridge.real(node);
        if (real instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) real);
        }
    }

    /**
     * traverseDescendants(node, block) over the plain drag-and-drop nodes: the nodes a0 leads to, the only descendants
     * these stand-ins know. SkipSubtreeAndContinueTraversal and CancelTraversal both end the walk (each node has one child).
     */
    public static void B(V0.f_2 node, x8.c_2 block) {
        for (V0.f_2 child = node.a0; child != null; child = child.a0) {
            if (block.invoke(child) != D0_2.ContinueTraversal) return;
        }
    }
}
