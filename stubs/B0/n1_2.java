package B0;

import static E0.Bridge.fn;
import static E0.Bridge.real;

// Stands for material3's FloatingActionButtonKt (R8 kept its FloatingActionButton under this name).
public class n1_2 {
    protected n1_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) (interactionSource
     * left out by R8): a contentColor of 0 and a null elevation take the library's defaults.
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            E0.r_2 composer, int changed) {
        int defaults = (contentColor == 0L ? 1 << 4 : 0) | (elevation == null ? 1 << 5 : 0) | 1 << 6;
        E0.Bridge.invoke(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", fn(onClick), S0.u_2.real(modifier),
                real(shape), containerColor, contentColor, real(elevation), null, fn(content), composer.real, changed, defaults);
    }
}
