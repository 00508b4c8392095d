package Z0;

// Stands for androidx.compose.ui.graphics.Shape (another name of Z0.O_2).
public class K extends Z0.O_2 {
    public K(androidx.compose.ui.graphics.Shape real) { super(real); }
}
