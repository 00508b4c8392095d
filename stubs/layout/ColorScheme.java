package layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of app.layout.PaddingValues; the one that is made).
public class ColorScheme extends layout.Insets {
    public ColorScheme(androidx.compose.foundation.layout.PaddingValues real) { super(real); }

    /** PaddingValues(start, top, end, bottom), as g0.m0_2. */
    public ColorScheme(float start, float top, float end, float bottom) {
        this((androidx.compose.foundation.layout.PaddingValues) E0.Bridge.invoke(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
