package N3;

// Stands for androidx.compose.ui.platform's LocalSavedStateRegistryOwner (a is the local; a(owner) provides it).
public class a_2 extends E0.c1_2 {
    public static final a_2 a = new a_2();

    private a_2() { super(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()); }
}
