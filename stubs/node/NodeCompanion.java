package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of s1.j_2; instance is its instance).
public class NodeCompanion extends s1.j_2 {
    protected NodeCompanion() {
    }
}
