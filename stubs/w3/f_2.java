package w3;

import androidx.navigation.NavHostController;

// Stands for navigation's controller impl as callers reach it through NavHostController (t3.A_2.b): k navigates
// with options; f is the back stack (a live view of currentBackStack, entries as t3.j_2).
public class f_2 implements E0.Bridge.Held {
    public final NavHostController real;
    public final j8.k_2 f;
    /** The lifecycle owner the controller follows (set as NavController.setLifecycleOwner does). */
    public androidx.lifecycle.u_2 n;
    /** The controller's own lifecycle observer (private in the library, read once by reflection). */
    public final C0.a_2 r;

    public f_2(NavHostController real) {
        this.real = real;
        this.f = new j8.k_2(new java.util.AbstractList<Object>() {
            public Object get(int i) { return t3.j_2.of(real.getCurrentBackStack().getValue().get(i)); }
            public int size() { return real.getCurrentBackStack().getValue().size(); }
        });
        try {
            java.lang.reflect.Field observer = androidx.navigation.NavController.class.getDeclaredField("lifecycleObserver");
            observer.setAccessible(true);
            this.r = new C0.a_2(observer.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() { return real; }

    /** currentDestination (null before the graph is set). */
    public t3.v_2 currentDestination() { return t3.v_2.of(real.getCurrentDestination()); }

    /** graph. */
    public t3.x_2 graph() { return (t3.x_2) t3.v_2.of(real.getGraph()); }

    /**
     * addEntryToBackStack(node, args, entry, restoredEntries) as state restore calls it; private in NavController,
     * so it goes through the library's own synthetic accessor.
     */
    public void a(t3.v_2 node, android.os.Bundle args, t3.j_2 entry, java.util.List<?> restored) {
        java.util.List<androidx.navigation.NavBackStackEntry> entries = new java.util.ArrayList<>();
        for (Object e : restored) entries.add(((t3.j_2) e).real);
        try {
            androidx.navigation.NavController.class.getMethod("access$addEntryToBackStack", androidx.navigation.NavController.class,
                    androidx.navigation.NavDestination.class, android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class,
                    java.util.List.class).invoke(null, real, node.real, args, entry.real, entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate(route, navOptions). */
    public void k(String route, androidx.navigation.NavOptions options) { real.navigate(route, options); }

    /**
     * NavController.addEntryToBackStack(node, args, entry, restored), which the built code's copy of the controller's
     * navigate lambda calls; private in the library, so it is reached by reflection.
     */
    public void navigate(t3.NavDestinationRoute node, android.os.Bundle args, t3.NavDestinationState entry, java.util.List restored) {
        try {
            java.lang.reflect.Method add = androidx.navigation.NavController.class.getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class, java.util.List.class);
            add.setAccessible(true);
            add.invoke(real, ((t3.v_2) node).real, args, ((t3.j_2) entry).real, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
