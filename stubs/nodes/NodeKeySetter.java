package nodes;

// Stands for a ComposeUiNode setter (another name of s1.h_2).
public class NodeKeySetter extends uinode.SetterLambda {
    protected NodeKeySetter(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
