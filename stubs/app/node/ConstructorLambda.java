package app.node;

// Stands for a ComposeUiNode constructor (another name of s1.i_2; the one that is made).
public class ConstructorLambda extends nodes.NodeFactory {
    public ConstructorLambda(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
