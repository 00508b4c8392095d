package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of s1.j_2; its instance is s1.k_2.J).
public final class ComposeUiNodeCompanion extends app.node.ComposeUiNodeCompanion {
}
