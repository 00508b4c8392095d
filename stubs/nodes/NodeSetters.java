package nodes;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of s1.j_2).
public class NodeSetters extends s1.j_2 {
    protected NodeSetters() {
    }
}
