package S0;

// Stands for androidx.compose.ui.BiasAbsoluteAlignment (an Alignment; AbsoluteAlignment's values are these).
public class h_2 extends f_2 {
    public h_2(androidx.compose.ui.Alignment real) { super(real); }
}
