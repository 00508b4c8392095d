package w3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for navigation's back stack entry impl as callers reach it through NavBackStackEntry (t3.j_2.S): a() = arguments;
// for the entry's SavedStateHandle: a the entry, i whether its saved state registry is attached (as when the stand-in is
// made), j its lifecycle (d the current state), m its default view model factory (lazy).
public class c_2 {
    private final androidx.navigation.NavBackStackEntry entry;
    public final androidx.navigation.NavBackStackEntry a;
    public final boolean i;
    public final Lifecycles j;
    public final kotlin.Lazy<androidx.lifecycle.Y_2> m;

    public c_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.a = entry;
        this.i = attached(entry);
        this.j = new Lifecycles(entry.getLifecycle());
        this.m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.Y_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return entry.getDefaultViewModelProviderFactory().create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return entry.getDefaultViewModelProviderFactory().create(modelClass, extras);
            }
        });
    }

    /** NavBackStackEntry.arguments. */
    public android.os.Bundle a() { return entry.getArguments(); }

    /** A lifecycle as the entry's impl reads it: d is its current state. */
    public static final class Lifecycles {
        public final androidx.lifecycle.o_2 d;

        Lifecycles(Lifecycle lifecycle) { this.d = androidx.lifecycle.o_2.valueOf(lifecycle.getCurrentState().name()); }
    }

    private static boolean attached(androidx.navigation.NavBackStackEntry entry) {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavBackStackEntry.class.getDeclaredField("savedStateRegistryAttached");
            field.setAccessible(true);
            return field.getBoolean(entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavBackStackEntry.savedStateRegistryAttached", e);
        }
    }
}
