package measure;

// Stands for androidx.compose.ui.layout.ContentScale (another name of uilayout.ScaleMode).
public class ContentAlignment extends ImageScale {
    protected ContentAlignment(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
