package app.compose.pointer;

// Stands for a Compose pointer-input scope as a type (another name of m1.w_2's PointerInputScope).
public interface PointerScope extends m1.PointerInputScope {
}
