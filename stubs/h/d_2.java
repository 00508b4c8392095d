package h;

import androidx.activity.OnBackPressedCallback;

// Stands for androidx.activity.OnBackPressedCallback as BackHandler adds it (wraps one): e is remove.
public class d_2 implements E0.Bridge.Held {
    public final OnBackPressedCallback real;

    public d_2(OnBackPressedCallback real) { this.real = real; }

    public Object real() { return real; }

    /** remove(). */
    public void e() { real.remove(); }
}
