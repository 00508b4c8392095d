package uinode;

// Stands for a ComposeUiNode setter (another name of s1.h_2; app.node.SetterLambda is made).
public class SetterLambda extends app.ui.node.SetterLambda {
    public SetterLambda(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
