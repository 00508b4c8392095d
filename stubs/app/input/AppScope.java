package app.input;

// Stands for androidx.compose.ui.input.pointer.PointerInputScope (another name of m1.w_2).
public interface AppScope extends m1.w_2 {
}
