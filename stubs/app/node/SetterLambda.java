package app.node;

// Stands for a ComposeUiNode setter (another name of s1.h_2; the one that is made).
public class SetterLambda extends nodes.NodeKeySetter {
    public SetterLambda(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
