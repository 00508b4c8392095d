package layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of g0.m0_2; layout.ColorScheme is made).
public class InsetValues extends g0.m0_2 {
    protected InsetValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
