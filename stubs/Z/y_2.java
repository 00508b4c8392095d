package Z;

// Stands for androidx.compose.animation.core.Easing (the same interface under its built name).
public interface y_2 extends androidx.compose.animation.core.Easing {
}
