package app.chat.flow;

// Stands for androidx.compose.material3.SurfaceKt (another name of B0.D3_2: surface is Surface).
public class SurfaceLayout extends B0.D3_2 {
    protected SurfaceLayout() {
    }
}
