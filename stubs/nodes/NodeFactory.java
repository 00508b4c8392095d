package nodes;

// Stands for a ComposeUiNode constructor (another name of s1.i_2).
public class NodeFactory extends uinode.ConstructorLambda {
    protected NodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
