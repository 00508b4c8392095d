/*
 * Holds a real PointerEvent but offers none of its members.
 */
package m1;

// Stands for androidx.compose.ui.input.pointer.PointerEvent.
public class k_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public k_2(androidx.compose.ui.input.pointer.PointerEvent real) { this.real = real; }

    public Object real() { return real; }
}
