package uinode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of s1.j_2).
public class ComposeUiNodeCompanion extends app.node.ComposeUiNodeCompanion {
}
