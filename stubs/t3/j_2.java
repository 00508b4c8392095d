package t3;

import androidx.navigation.NavBackStackEntry;

// Stands for androidx.navigation.NavBackStackEntry (wraps one; a LifecycleOwner as it is): M destination, Q id, S its impl (w3.c_2: arguments).
public class j_2 extends app.navigation.StackEntry implements E0.Bridge.Held, androidx.lifecycle.u_2 {
    public final NavBackStackEntry real;
    public final v_2 M;
    public final String Q;
    public final w3.c_2 S;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.M = v_2.of(real.getDestination());
        this.Q = real.getId();
        this.S = new w3.c_2(real);
        this.state = new EntryState(androidx.lifecycle.w_2.of(real.getLifecycle()));
    }

    /** The stand-in for a real entry. */
    public static j_2 of(NavBackStackEntry e) { return e == null ? null : new j_2(e); }

    public Object real() { return real; }

    /** The entry is its page's lifecycle owner (LocalLifecycleOwner holds it), as the real one is. */
    @Override public androidx.lifecycle.Lifecycle getLifecycle() { return real.getLifecycle(); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
