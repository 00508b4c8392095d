package measure;

// Stands for androidx.compose.ui.layout.ContentScale (another name of uilayout.ScaleMode).
public class ColorFilter extends measure.ContentAlignment {
    protected ColorFilter(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
