package t3;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

// Stands for androidx.navigation.NavHostController (wraps one). b (and controller, navControllerState) is the same
// controller seen as navigation's controller impl (w3.f_2); f and g record the back callback and its enable flag,
// which the real controller keeps private (only a merged copy of NavController's own callback update reads them).
public class A_2 implements E0.Bridge.Held {
    public final NavHostController real;
    public final app.navigation.controller.NavControllerState b;
    public final app.navigation.controller.NavControllerState controller, navControllerState;
    public final g.t_2 f = new g.t_2(true);
    public boolean g = true;

    public A_2(NavHostController real) {
        this.real = real;
        this.b = this.controller = this.navControllerState = new app.navigation.controller.NavControllerState(real);
    }

    /** The stand-in for a real controller. */
    public static app.room.AppNavigator of(NavController c) { return c == null ? null : new app.room.AppNavigator((NavHostController) c); }

    public Object real() { return real; }

    /** navigate(route). */
    public static void a(A_2 nav, String route) { nav.real.navigate(route); }
    public static void navigate(A_2 nav, String route) { a(nav, route); }
    public void navigate(String route) { a(this, route); }

    /** popBackStack(). */
    public boolean b() { return real.popBackStack(); }
    public boolean popBackStack() { return b(); }

    /** graph. */
    public x_2 graph() { return (x_2) v_2.of(real.getGraph()); }

    /** currentDestination. */
    public v_2 currentDestination() { return v_2.of(real.getCurrentDestination()); }

    @Override public boolean equals(Object o) { return o instanceof A_2 && ((A_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
