package app.layout.nodes;

import androidx.compose.ui.node.NodeCoordinator;

// Stands for ui's NodeCoordinator (internal there): parent is the coordinator that wraps it (wrappedBy), null at the top.
public class LayoutChain implements E0.Bridge.Held {
    public final NodeCoordinator real;
    public final LayoutChain parent;

    public LayoutChain(NodeCoordinator real) {
        this.real = real;
        NodeCoordinator wrappedBy = real.getWrappedBy$ui_release();
        this.parent = wrappedBy == null ? null : new LayoutChain(wrappedBy);
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof LayoutChain && ((LayoutChain) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
