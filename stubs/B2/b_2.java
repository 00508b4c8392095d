package B2;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current getter).
public class b_2 {
    /** LocalViewModelStoreOwner itself, whose a(owner) is provides(owner). */
    public static final Local a = new Local();

    protected b_2() {
    }

    /** LocalViewModelStoreOwner (an object holding the real local). */
    public static final class Local {
        /** provides(owner). */
        public androidx.compose.runtime.ProvidedValue<androidx.lifecycle.ViewModelStoreOwner> a(Object owner) {
            return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) E0.Bridge.real(owner));
        }
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(E0.r_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
