package t1;

// Stands for a layout container node whose dispose action (M) runs when its effect is disposed.
public class i0_2 {
    public final kotlin.jvm.functions.Function0<?> M;

    public i0_2(kotlin.jvm.functions.Function0<?> onDispose) { this.M = onDispose; }
}
