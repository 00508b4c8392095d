package s1;

// Stands for androidx.compose.ui.node.LayoutNode (another name of s1.LayoutNode).
public class J_2 extends LayoutNode {
}
