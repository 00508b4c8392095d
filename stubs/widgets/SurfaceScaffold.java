package widgets;

// Stands for androidx.compose.material3.SurfaceKt (another name of B0.D3_2).
public class SurfaceScaffold extends B0.D3_2 {
    protected SurfaceScaffold() {
    }
}
