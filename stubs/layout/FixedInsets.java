package layout;

// Stands for androidx.compose.foundation.layout.PaddingValuesImpl, PaddingValues(start, top, end, bottom) (another name
// of g0.m0_2; made where the profile's story grid is padded).
public class FixedInsets extends ColorScheme {
    public FixedInsets(float start, float top, float end, float bottom) { super((androidx.compose.foundation.layout.PaddingValues) new g0.m0_2(start, top, end, bottom).real()); }
}
