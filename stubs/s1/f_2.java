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
}
