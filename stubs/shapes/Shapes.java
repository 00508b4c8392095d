package shapes;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of p0.f_2; the one that is made).
public class Shapes extends p0.f_2 {
}
