package node;

// Stands for a ComposeUiNode setter (another name of s1.h_2).
public class NodeSetter extends node.SetterLambda {
    protected NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
