package app.state;

// Stands for androidx.compose.foundation.text.TextDragObserver (another name of q0.c0_2).
public interface OffsetHandler extends q0.c0_2 {
}
