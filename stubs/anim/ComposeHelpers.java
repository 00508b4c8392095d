package anim;

// Another name of Y.a_2 (code R8 outlined from many call sites: the composite key hash update, the closing of node groups; see there).
public class ComposeHelpers extends Y.a_2 {
    protected ComposeHelpers() {
    }

    /** Closes the node groups a layout branch opened (Y.a_2.C). */
    public static void endNodes(E0.r_2 composer, boolean first, boolean second, boolean third) {
        C(composer, first, second, third);
    }
}
