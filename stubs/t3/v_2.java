package t3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

// Stands for androidx.navigation.NavDestination (wraps one): L navigatorName.
public class v_2 extends NavDestinationRoute implements E0.Bridge.Held {
    public final NavDestination real;
    public final String L;
    public final int id;
    /** The destination's own record (navigation's impl), as callers reach id through it. */
    public final v_2 details = this, start = this;

    /** parent (null for the root graph). */
    public final x_2 N;
    /** The destination's impl as navigation's own lambdas reach it: M is this record, a its id. */
    public final v_2 M = this;
    public final int a;
    /** NavDestination.Companion. */
    public static final Object P = NavDestination.Companion;

    public v_2(NavDestination real) {
        super(real); this.real = real; this.L = real.getNavigatorName(); this.id = real.getId(); this.a = this.id;
        this.N = real.getParent() == null ? null : (x_2) of(real.getParent());
    }

    /** The stand-in for a real destination (a graph as x_2). */
    public static v_2 of(NavDestination d) {
        return d == null ? null : d instanceof NavGraph ? new x_2((NavGraph) d)
                : d instanceof androidx.navigation.compose.ComposeNavigator.Destination ? new u3.h_2((androidx.navigation.compose.ComposeNavigator.Destination) d) : new v_2(d);
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
