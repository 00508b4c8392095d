package B0;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors.
public class U1_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public U1_2(androidx.compose.foundation.contextmenu.ContextMenuColors real) { this.real = real; }

    public Object real() { return real; }
}
