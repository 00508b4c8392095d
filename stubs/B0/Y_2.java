package B0;

// Stands for androidx.compose.material3.ButtonDefaults (the work is in material.ButtonDefaults): a is its ContentPadding,
// a(..) its buttonColors(containerColor, contentColor) with defaults per mask.
public class Y_2 {
    public static final g0.m0_2 a = new layout.ColorScheme(material.ButtonDefaults.contentPadding);

    protected Y_2() {
    }

    public static X_2 a(long containerColor, long contentColor, E0.r_2 composer, int defaults) {
        return new X_2(material.ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults));
    }
}
