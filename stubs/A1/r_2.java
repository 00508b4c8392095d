package A1;

import java.util.ArrayList;
import java.util.List;

// Stands for androidx.compose.ui.semantics.SemanticsNode: d is its unmerged configuration, i(..) its children, d() the
// coordinator that gives its bounds.
public class r_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final m d;

    public r_2(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.d = new m(real.getUnmergedConfig$ui_release());
    }

    public Object real() { return real; }

    /** getChildren(includeReplacedSemantics, includeFakeNodes), each child as a stand-in. */
    public List<r_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<r_2> children = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode child : real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false)) {
            children.add(new r_2(child));
        }
        return children;
    }

    /** findCoordinatorToGetBounds(); null when the node has none. */
    public s1.i0_2 d() {
        androidx.compose.ui.node.NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new s1.i0_2(coordinator);
    }
}
