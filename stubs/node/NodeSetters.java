package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of s1.j_2; the one that is made).
public class NodeSetters extends app.node.ComposeNodeSetters {
}
