package t3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

// Stands for androidx.navigation.Navigator (wraps one): b is its state.
public class G_2 implements E0.Bridge.Held {
    public final Navigator<?> real;

    public G_2(Navigator<?> real) { this.real = real; }

    public Object real() { return real; }

    /** getState() (protected in the library, so reached by reflection). */
    public State b() {
        try {
            java.lang.reflect.Method state = Navigator.class.getDeclaredMethod("getState");
            state.setAccessible(true);
            return new State((NavigatorState) state.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Another name of b. */
    public State getState() { return b(); }

    /** popBackStack(popUpTo, savedState): popUpTo and the entries above it are popped. */
    public void popBackStack(NavDestinationState popUpTo, boolean savedState) {
        real.popBackStack((androidx.navigation.NavBackStackEntry) E0.Bridge.real(popUpTo), savedState);
    }

    // Stands for androidx.navigation.NavigatorState: c is markTransitionComplete.
    public static class State {
        public final NavigatorState real;

        /** backStack. */
        public final M8.U_2<java.util.List<androidx.navigation.NavBackStackEntry>> e;

        public State(NavigatorState real) { this.real = real; this.e = new M8.U_2<>(real.getBackStack()); }

        /** markTransitionComplete(entry). */
        public void c(j_2 entry) { real.markTransitionComplete(entry.real); }

        /** Another name of c. */
        public void markTransitionComplete(NavDestinationState entry) { c((j_2) entry); }
    }
}
