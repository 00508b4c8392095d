package measure;

// Stands for androidx.compose.ui.layout.ContentScale.Companion (another name of uilayout.ScaleModes).
public class Scalings extends uilayout.ScaleModes {
    protected Scalings() {
    }
}
