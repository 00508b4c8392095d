package s1;

// Stands for androidx.compose.ui.node.ComposeUiNode; J is its Companion.
public class k_2 {
    public static final node.ComposeUiNodeCompanion J = j_2.Companion;

    protected k_2() {
    }
}
