package t3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

// Stands for androidx.navigation.NavDestination (wraps one): L navigatorName.
public class v_2 extends app.routing.NavDestinationRoute implements E0.Bridge.Held {
    public final NavDestination real;
    public final String L;
    public final int id;
    /** The destination's own record (navigation's impl), as callers reach id through it. */
    public final v_2 details = this, start = this;

    public v_2(NavDestination real) { super(real); this.real = real; this.L = real.getNavigatorName(); this.id = real.getId(); }

    /** The stand-in for a real destination (a graph as x_2). */
    public static v_2 of(NavDestination d) { return d == null ? null : d instanceof NavGraph ? new x_2((NavGraph) d) : new v_2(d); }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
