package s1;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Java cannot give an enum a
// second name, so its constants are held here).
public final class D0_2 {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal,
            SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal,
            CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private D0_2() {
    }
}
