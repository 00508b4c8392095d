package s1;

// Stands for a ComposeUiNode constructor (kotlin Function0<ComposeUiNode>, ComposeUiNode.Constructor).
public class i_2 implements E0.Bridge.Held {
    public final kotlin.jvm.functions.Function0<?> real;

    protected i_2(kotlin.jvm.functions.Function0<?> real) { this.real = real; }

    public Object real() { return real; }
}
