package app.foundation;

// Stands for androidx.compose.foundation.layout.RowKt (another name of app.ui.layout.RowLayout / g0.q0_2).
public class RowLayout extends app.ui.layout.RowLayout {
}
