package layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of g0.m0_2).
public class PaddingValues extends g0.m0_2 {
    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
