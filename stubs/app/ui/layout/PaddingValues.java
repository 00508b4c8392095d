package app.ui.layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of g0.m0_2; layout.ColorScheme is made).
public class PaddingValues extends app.layout.PaddingValues {
    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
