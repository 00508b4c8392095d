package t3;

// Stands for androidx.navigation.NavGraph (a destination that holds others).
public class x_2 extends v_2 implements app.routing.NavGraphRoute {
    /** The graph's node table (navigation's NavGraphImpl): M is the start destination's id, q(id) finds a node. */
    public final Nodes Q;

    public x_2(androidx.navigation.NavGraph real) { super(real); this.Q = new Nodes(real); }

    /** NavGraphImpl as navigation's lambdas read it. */
    public static class Nodes {
        public final androidx.navigation.NavGraph graph;
        public final int M;

        Nodes(androidx.navigation.NavGraph graph) { this.graph = graph; this.M = graph.getStartDestinationId(); }

        /** findNode(id). */
        public v_2 q(int id) { return v_2.of(graph.findNode(id)); }
    }
}
