package y2;

// Stands for androidx.lifecycle.compose's LocalLifecycleOwner (a is the local; a(owner) provides it).
public class b_2 extends E0.c1_2 {
    public static final b_2 a = new b_2();

    private b_2() { super(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()); }
}
