package B0;

// Stands for androidx.compose.material3.TopAppBarDefaults: a is TopAppBarExpandedHeight (dp), a(containerColor) is
// topAppBarColors(containerColor) with the other colors at their defaults.
public class b4_2 {
    /** TopAppBarExpandedHeight in dp. */
    public static final float a = (Float) E0.Bridge.invokeOn(androidx.compose.material3.TopAppBarDefaults.INSTANCE, "getTopAppBarExpandedHeight-D9Ej5fM");

    protected b4_2() {
    }

    /** topAppBarColors(containerColor). */
    public static a4_2 a(long containerColor, E0.r_2 composer) {
        return new a4_2((androidx.compose.material3.TopAppBarColors) E0.Bridge.invokeOn(androidx.compose.material3.TopAppBarDefaults.INSTANCE,
                "topAppBarColors-zjMxDiM", containerColor, 0L, 0L, 0L, 0L, composer.real, 0, 0b11110));
    }
}
