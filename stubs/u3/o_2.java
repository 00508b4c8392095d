package u3;

// Stands for androidx.navigation.compose.DialogNavigator (wraps one): e = popBackStack(entry, savedState).
public class o_2 implements E0.Bridge.Held {
    public final androidx.navigation.compose.DialogNavigator real;

    public o_2(androidx.navigation.compose.DialogNavigator real) { this.real = real; }

    public Object real() { return real; }

    /** getState() (the navigator's state). */
    public t3.G_2.State b() { return new t3.G_2(real).b(); }

    /** popBackStack(popUpTo, savedState) (what DialogNavigator.dismiss does). */
    public void e(t3.j_2 entry, boolean savedState) { real.popBackStack(entry.real, savedState); }
}
