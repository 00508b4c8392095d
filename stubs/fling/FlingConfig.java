package fling;

// Stands for androidx.compose.ui.unit.Density (another name of P1.c_2): the density app.font.FlingController keeps.
public class FlingConfig extends P1.c_2 {
    public FlingConfig(androidx.compose.ui.unit.Density real) { super(real); }
}
