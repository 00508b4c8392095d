package resources;

// Stands for androidx.compose.ui.res.PainterResources_androidKt (another name of y1.d_2).
public class ResourcePainters extends y1.d_2 {
    protected ResourcePainters() {
    }
}
