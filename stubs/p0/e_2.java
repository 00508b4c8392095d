package p0;

// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
public class e_2 extends Z0.O_2 {
    /**
     * Wraps any Shape, while Compose's RoundedCornerShape is built from four corner sizes.
     */
    protected e_2(androidx.compose.ui.graphics.Shape real) { super(real); }
}
