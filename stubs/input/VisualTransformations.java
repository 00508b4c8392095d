/*
 * Wraps a Compose VisualTransformation; None holds the library's own no-op instance.
 */
package input;

// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion: None is no transformation.
public class VisualTransformations implements E0.Bridge.Held {
    public static final VisualTransformations None = new VisualTransformations(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    public final androidx.compose.ui.text.input.VisualTransformation real;

    protected VisualTransformations(androidx.compose.ui.text.input.VisualTransformation real) { this.real = real; }

    public Object real() { return real; }
}
