/*
 * Wraps a Compose ColorSpace, handed back by real().
 */
package a1;

// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace.
public class c_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public c_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) { this.real = real; }

    public Object real() { return real; }
}
