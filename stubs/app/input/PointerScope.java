package app.input;

// Stands for androidx.compose.ui.input.pointer.PointerInputScope (another name of m1.w_2; m1.PointerScopeOf is made).
public interface PointerScope extends m1.w_2 {
}
