package graphics;

// Stands for androidx.compose.ui.graphics.Shape (another name: Z0.O_2, the stand-in that holds a real shape, implements it).
public interface SurfaceShape extends Shape {
}
