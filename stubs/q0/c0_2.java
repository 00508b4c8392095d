package q0;

// Stands for androidx.compose.foundation.text.TextDragObserver (the observer of a text field's drag gestures).
public interface c0_2 extends androidx.compose.foundation.text.TextDragObserver {
    /** onDrag(delta), delta a packed Offset (its JVM name can't be spelled in Java). */
    default void onOffset(long delta) { E0.Bridge.invokeOn(this, "onDrag-k-4lQ0M", delta); }
}
