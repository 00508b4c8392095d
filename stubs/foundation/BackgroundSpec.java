package foundation;

// Stands for androidx.compose.ui.graphics.Brush (another name of Z0.q_2).
public class BackgroundSpec extends Z0.q_2 {
    protected BackgroundSpec(androidx.compose.ui.graphics.Brush real) { super(real); }
}
