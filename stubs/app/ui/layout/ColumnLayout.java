package app.ui.layout;

// Stands for androidx.compose.foundation.layout.ColumnKt (another name of g0.q0_2).
public class ColumnLayout extends g0.q0_2 {
}
