package m1;

// Stands for androidx.compose.ui.input.pointer.PointerInputScope (another name of m1.w_2, which extends it).
public interface PointerInputScope {
}
