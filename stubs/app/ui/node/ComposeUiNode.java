package app.ui.node;

// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion: another name of s1.j_2).
public class ComposeUiNode extends app.node.ComposeNodeSetters {
}
