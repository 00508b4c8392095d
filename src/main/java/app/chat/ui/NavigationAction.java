/*
 * Turns one navigation controller and an integer kind into a no-argument callback. Most kinds call
 * b() on the controller, others pass a fixed route name to A_2.a, and the default kind recomputes
 * whether a back callback should be enabled. The kind is fixed at construction, so one class
 * serves many buttons, and every branch returns Unit.
 */
package app.chat.ui;

import app.navigation.HomeNavItem;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t3.A_2;
import t3.x_2;

/**
 * Kinds 0 to 28 each map to a single call, and any other value runs the default branch.
 */
public final class NavigationAction implements x8.Function0 {
    public final int kind;
    /**
     * The only state kept besides the kind, and every branch reads it.
     */
    public final A_2 navController;

    public NavigationAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        A_2 onNavigate = this.navController;
        // Several kinds share a route: 9, 22 and 24 all open Plans, 1 and 18 open TermsConditions,
        // and 12 and 17 open Login. Changing a route means checking every kind that uses it.
        switch (kind) {
            case 0:
                onNavigate.b();
                return unit;
            case 1:
                A_2.a(onNavigate, "TermsConditions");
                return unit;
            case 2:
                A_2.a(onNavigate, "PrivacyPolicy");
                return unit;
            case 3:
                onNavigate.b();
                return unit;
            case 4:
                onNavigate.b();
                return unit;
            case 5:
                onNavigate.b();
                return unit;
            case 6:
                onNavigate.b();
                return unit;
            case 7:
                onNavigate.b();
                return unit;
            case 8:
                onNavigate.b();
                return unit;
            case 9:
                A_2.a(onNavigate, "Plans");
                return unit;
            case 10:
                onNavigate.b();
                return unit;
            case 11:
                A_2.a(onNavigate, "Signup");
                return unit;
            case 12:
                A_2.a(onNavigate, "Login");
                return unit;
            case 13:
                onNavigate.b();
                return unit;
            case 14:
                onNavigate.b();
                return unit;
            case 15:
                A_2.a(onNavigate, "PrivacyPolicy");
                return unit;
            case 16:
                onNavigate.b();
                return unit;
            case 17:
                A_2.a(onNavigate, "Login");
                return unit;
            case 18:
                A_2.a(onNavigate, "TermsConditions");
                return unit;
            case 19:
                onNavigate.b();
                return unit;
            case 20:
                onNavigate.b();
                return unit;
            case 21:
                onNavigate.b();
                return unit;
            case 22:
                A_2.a(onNavigate, "Plans");
                return unit;
            case 23:
                A_2.a(onNavigate, "Notif");
                return unit;
            case 24:
                A_2.a(onNavigate, "Plans");
                return unit;
            case 25:
                {
                    HomeNavItem item = HomeNavItem.HOME;
                    // Kind 25 navigates to the literal route home.
                    A_2.a(onNavigate, "home");
                    return unit;
                }
            case 26:
                onNavigate.b();
                return unit;
            case 27:
                A_2.a(onNavigate, "Welcome");
                return unit;
            case 28:
                onNavigate.b();
                return unit;
            default:
                {
                    // The callback's a flag becomes true only when g is true and more than one
                    // back stack entry has a destination that is not an x_2. If g is false, or at
                    // most one such entry exists, the flag becomes false.
                    g.t_2 backCallback = onNavigate.f;
                    boolean backEnabled = onNavigate.g;
                    boolean enabled = false;
                    if (backEnabled) {
                        j8.k_2 backStack = onNavigate.b.f;
                        int count;
                        // An empty stack counts as zero without iterating.
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            // Counts the back stack entries whose destination is not a graph.
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // count rises for each entry whose M is not an x_2. The check
                                // against negative values fires only if the int count overflows.
                                if (!(((t3.j_2) iterator.next()).M instanceof x_2) && ++count < 0) {
                                    com.bumptech.glide.f_2.a0();
                                    throw null;
                                }
                            }
                        }
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    // The flag is written before c runs, so a listener attached there reads the
                    // new value. Nothing is called when c is null.
                    backCallback.a = enabled;
                    y8.i_2 onEnabledChanged = backCallback.c;
                    if (onEnabledChanged != null) {
                        ((Function0) onEnabledChanged).invoke();
                    }
                    return unit;
                }
        }
    }
}
