package u3;

// Stands for androidx.navigation.compose.DialogNavigator (wraps one): e = popBackStack(entry, savedState).
public class o_2 implements E0.Bridge.Held {
    public final androidx.navigation.compose.DialogNavigator real;

    public o_2(androidx.navigation.compose.DialogNavigator real) { this.real = real; }

    public Object real() { return real; }

    /** popBackStack(popUpTo, savedState) (what DialogNavigator.dismiss does). */
    public void e(t3.j_2 entry, boolean savedState) { real.popBackStack(entry.real, savedState); }
}
