package s1;

// Stands for a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>, e.g. ComposeUiNode.SetModifier).
public class h_2 implements E0.Bridge.Held {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    protected h_2(kotlin.jvm.functions.Function2<?, ?, ?> real) { this.real = real; }

    public Object real() { return real; }
}
