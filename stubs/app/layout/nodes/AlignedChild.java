package app.layout.nodes;

import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

// Stands for ui's AlignmentLinesOwner (internal there; a layout node's measure or lookahead pass): getPlaceOrder is its
// place order (Integer.MAX_VALUE while not placed), getCoordinator its inner coordinator.
public class AlignedChild implements E0.Bridge.Held {
    public final AlignmentLinesOwner real;

    public AlignedChild(AlignmentLinesOwner real) { this.real = real; }

    public Object real() { return real; }

    public int getPlaceOrder() {
        if (!real.isPlaced()) {
            return Integer.MAX_VALUE;
        }
        return real instanceof LayoutNodeLayoutDelegate.MeasurePassDelegate
                ? ((LayoutNodeLayoutDelegate.MeasurePassDelegate) real).getPlaceOrder$ui_release() : 0;
    }

    public LayoutOwner getAlignmentLines() { return new LayoutOwner(real.getAlignmentLines()); }

    public void layoutChildren() { real.layoutChildren(); }

    public LayoutChain getCoordinator() { return new LayoutChain(real.getInnerCoordinator()); }
}
