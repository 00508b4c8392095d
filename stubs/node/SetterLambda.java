package node;

// Stands for a ComposeUiNode setter (another name of s1.h_2).
public class SetterLambda extends s1.h_2 {
    protected SetterLambda(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
