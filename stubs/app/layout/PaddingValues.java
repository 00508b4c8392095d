package app.layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of g0.m0_2; the one that is made).
public class PaddingValues extends layout.PaddingValues {
    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
