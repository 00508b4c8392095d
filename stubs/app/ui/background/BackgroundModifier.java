package app.ui.background;

// Stands for androidx.compose.foundation.BackgroundKt (another name of a0.l_2).
public class BackgroundModifier extends a0.l_2 {
}
