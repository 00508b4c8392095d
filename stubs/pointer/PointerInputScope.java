package pointer;

// Stands for androidx.compose.ui.input.pointer.PointerInputScope (another name of m1.w_2; m1.PointerScopeOf implements it).
public interface PointerInputScope extends m1.PointerInputScope {
}
