package app.ui.layout;

// Stands for androidx.compose.foundation.layout.PaddingKt (another name of g0.b_2).
public class PaddingKt extends g0.b_2 {
}
