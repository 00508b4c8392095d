/*
 * Holds one real ContentType.
 */
package T0;

// Stands for androidx.compose.ui.autofill.ContentType.
public class d_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.autofill.ContentType real;

    public d_2(androidx.compose.ui.autofill.ContentType real) { this.real = real; }

    public Object real() { return real; }
}
