package q0;

// Stands for androidx.compose.foundation.text.TextDragObserver (the observer of a text field's drag gestures).
public interface c0_2 extends androidx.compose.foundation.text.TextDragObserver {
}
