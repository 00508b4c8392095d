package app.ui.layout;

// Stands for androidx.compose.foundation.layout.RowKt (another name of g0.q0_2).
public class RowLayout extends g0.q0_2 {
}
