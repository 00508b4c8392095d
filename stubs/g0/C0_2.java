package g0;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder: e is its navigationBars, f its statusBars; v is
 * the library's map of holders per view.
 */
public class C0_2 implements E0.Bridge.Held {
    public static final java.util.WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    public final a_2 e;
    public final a_2 f;

    public C0_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = new a_2(real.getNavigationBars());
        this.f = new a_2(real.getStatusBars());
    }

    public Object real() {
        return real;
    }

    /** WindowInsetsHolder.current(composer). */
    public static C0_2 current(E0.r_2 composer) {
        // Each call makes a new wrapper with no equals, so two calls never compare equal, unlike
        // the library's one holder per view.
        return new C0_2(WindowInsetsHolder.Companion.current(composer.real, 0));
    }

    private static java.util.WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
