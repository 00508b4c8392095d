package measure;

// Stands for androidx.compose.ui.layout.ContentScale (another name of uilayout.ScaleMode).
public class Scaling extends q1.Z_2 {
    protected Scaling(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
