package j;

// Stands for androidx.activity.result.ActivityResultLauncher as registered with a registry: V() unregisters it.
@SuppressWarnings({"rawtypes"})
public class e_2 implements E0.Bridge.Held {
    public final androidx.activity.result.ActivityResultLauncher real;

    public e_2(androidx.activity.result.ActivityResultLauncher<?> real) { this.real = real; }

    public Object real() { return real; }

    /** unregister(). */
    public void V() { real.unregister(); }
}
