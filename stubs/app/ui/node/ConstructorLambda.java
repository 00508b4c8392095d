package app.ui.node;

// Stands for a ComposeUiNode constructor (another name of s1.i_2; app.node.ConstructorLambda is made).
public class ConstructorLambda extends node.NodeFactory {
    public ConstructorLambda(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
