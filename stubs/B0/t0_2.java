package B0;

// Stands for androidx.compose.material3.ColorScheme (another name of material.ThemeColors, which holds the real one).
public class t0_2 extends material.ThemeColors {
    public t0_2(androidx.compose.material3.ColorScheme real) { super(real); }
}
