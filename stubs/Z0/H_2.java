package Z0;

// Stands for androidx.compose.ui.graphics.Outline.Rectangle.
public class H_2 extends A_2 {
    public H_2(androidx.compose.ui.graphics.Outline.Rectangle real) { super(real); }
}
