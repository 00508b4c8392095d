/*
 * Lacks the controller's hide and show.
 */
package t1;

// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
public class C0_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public C0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) { this.real = real; }

    public Object real() { return real; }
}
