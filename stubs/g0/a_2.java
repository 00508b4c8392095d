package g0;

import androidx.compose.foundation.layout.AndroidWindowInsets;

// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (one kind of system insets of WindowInsetsHolder).
public class a_2 implements E0.Bridge.Held {
    public final AndroidWindowInsets real;

    public a_2(AndroidWindowInsets real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }

    /** The current insets (getInsets$foundation_layout_release). */
    public graphics.InsetsValue e() {
        return graphics.InsetsValue.of((androidx.core.graphics.Insets) E0.Bridge.invokeOn(real, "getInsets$foundation_layout_release"));
    }
}
