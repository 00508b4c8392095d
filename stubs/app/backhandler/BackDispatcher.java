package app.backhandler;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

// Stands for androidx.activity.OnBackPressedDispatcher (holds one).
public class BackDispatcher implements E0.Bridge.Held {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) { this.real = real; }

    /** addCallback(owner, callback): the callback is active while the owner is at least started. */
    public void addCallback(LifecycleOwner owner, h.d_2 callback) { real.addCallback(owner, callback.real); }

    public Object real() { return real; }
}
