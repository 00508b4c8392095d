package A0;

import java.lang.reflect.Method;

// Stands for material-ripple's RippleHostView (the view that draws a press ripple; its members are mangled, reached by
// reflection): b is addRipple, d removeRipple.
public class n_2 implements E0.Bridge.Held {
    public final android.view.View real;

    public n_2(android.view.View real) { this.real = real; }

    public Object real() { return real; }

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple): starts the ripple of a press. */
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        call("addRipple-KOepWvA", new Class<?>[] {androidx.compose.foundation.interaction.PressInteraction.Press.class, boolean.class, long.class,
                int.class, long.class, float.class, kotlin.jvm.functions.Function0.class}, press, bounded, size, radius, color, alpha, onInvalidateRipple);
    }

    /** removeRipple(): lets the running ripple finish. */
    public void d() {
        call("removeRipple", new Class<?>[0]);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RippleHostView." + name, e);
        }
    }
}
