package node;

// Stands for a ComposeUiNode constructor (another name of s1.i_2).
public class ConstructorLambda extends s1.i_2 {
    protected ConstructorLambda(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
