package uinode;

// Stands for a ComposeUiNode constructor (another name of s1.i_2; app.node.ConstructorLambda is made).
public class ConstructorLambda extends app.ui.node.ConstructorLambda {
    public ConstructorLambda(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
