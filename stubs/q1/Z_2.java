package q1;

// Stands for androidx.compose.ui.layout.ContentScale (another name of uilayout.ScaleMode).
public class Z_2 extends measure.ColorFilter {
    protected Z_2(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
