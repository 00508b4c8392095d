package C;

// Stands for androidx.compose.animation.core.Easing.
public interface E_2 extends androidx.compose.animation.core.Easing {
}
