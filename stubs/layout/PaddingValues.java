package layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of g0.m0_2 and layout.InsetValues).
public class PaddingValues extends InsetValues {
    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
