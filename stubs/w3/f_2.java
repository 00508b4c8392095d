package w3;

import androidx.navigation.NavHostController;

// Stands for navigation's controller impl as callers reach it through NavHostController (t3.A_2.b): k navigates
// with options; f is the back stack (a live view of currentBackStack, entries as t3.j_2).
public class f_2 implements E0.Bridge.Held {
    public final NavHostController real;
    public final j8.k_2 f;

    public f_2(NavHostController real) {
        this.real = real;
        this.f = new j8.k_2(new java.util.AbstractList<Object>() {
            public Object get(int i) { return t3.j_2.of(real.getCurrentBackStack().getValue().get(i)); }
            public int size() { return real.getCurrentBackStack().getValue().size(); }
        });
    }

    public Object real() { return real; }

    /** currentDestination (null before the graph is set). */
    public t3.v_2 currentDestination() { return t3.v_2.of(real.getCurrentDestination()); }

    /** graph. */
    public t3.x_2 graph() { return (t3.x_2) t3.v_2.of(real.getGraph()); }

    /** navigate(route, navOptions). */
    public void k(String route, androidx.navigation.NavOptions options) { real.navigate(route, options); }
}
