package I1;

// Stands for androidx.compose.ui.text.input.VisualTransformation (another name of input.VisualTransformations).
public class G_2 extends input.VisualTransformations {
    public G_2(androidx.compose.ui.text.input.VisualTransformation real) { super(real); }
}
