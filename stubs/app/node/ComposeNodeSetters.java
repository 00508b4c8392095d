package app.node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of s1.j_2).
public class ComposeNodeSetters extends node.ComposeNodeSetters {
    /** SetCompositeKeyHash, under the name app/home/SettingsContentLambda gives it. */
    public static final SetterLambda layoutDirectionSetter = j;
}
