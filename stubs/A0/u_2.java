// Stands for material-ripple's StateLayer (a package-private class, reached by reflection): the hover/focus/drag layer of a
// ripple. c is its animated alpha, r is handleInteraction.
package A0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private static final String NAME = "androidx.compose.material.ripple.StateLayer";

    public final Object real;
    /** The layer's alpha (Animatable(0f)). */
    public final Z.d_2 c;

    public u_2(kotlin.jvm.functions.Function0 rippleAlpha, boolean bounded) {
        this(make(rippleAlpha, bounded));
    }

    /** The stand-in of a StateLayer the library made. */
    public u_2(Object real) {
        this.real = real;
        try {
            Method alpha = real.getClass().getDeclaredMethod("access$getAnimatedAlpha$p", real.getClass());
            alpha.setAccessible(true);
            c = new Z.d_2((androidx.compose.animation.core.Animatable) alpha.invoke(null, real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(NAME, e);
        }
    }

    private static Object make(kotlin.jvm.functions.Function0 rippleAlpha, boolean bounded) {
        try {
            Constructor<?> make = Class.forName(NAME).getDeclaredConstructor(boolean.class, kotlin.jvm.functions.Function0.class);
            make.setAccessible(true);
            return make.newInstance(bounded, rippleAlpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(NAME, e);
        }
    }

    /** handleInteraction(interaction, scope): starts the layer's fade in or out. */
    public void r(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        try {
            Method handle = real.getClass().getDeclaredMethod("handleInteraction$material_ripple_release",
                    androidx.compose.foundation.interaction.Interaction.class, kotlinx.coroutines.CoroutineScope.class);
            handle.setAccessible(true);
            handle.invoke(real, E0.Bridge.real(interaction), scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(NAME + ".handleInteraction", e);
        }
    }
}
