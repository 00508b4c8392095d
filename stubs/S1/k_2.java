package S1;

// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (another name of views.PlayerSurface).
public class k_2 extends views.PlayerSurface {
    protected k_2() {
    }
}
