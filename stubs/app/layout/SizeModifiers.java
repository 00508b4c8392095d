package app.layout;

// Stands for androidx.compose.foundation.layout.SizeKt (another name of g0.v0_2; the one that is made).
public class SizeModifiers extends g0.SizeModifiers {
    /** Modifier.height(height). */
    public static app.compose.Modifier2 fillHeight(Object m, float height) { return g0.v0_2.h(m, height); }
}
