package B0;

// Stands for androidx.compose.material3.DividerDefaults: a is its Thickness.
public class I0_2 {
    public static final float a = (Float) E0.Bridge.invokeOn(androidx.compose.material3.DividerDefaults.INSTANCE, "getThickness-D9Ej5fM");

    protected I0_2() {
    }
}
