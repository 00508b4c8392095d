package app.routing;

// Stands for androidx.navigation.NavGraph (t3.x_2, the graph stand-in, is this too). GRAPH_KEY is the built code's read
// of the class's companion; its value means nothing.
public interface NavGraphRoute {
    int GRAPH_KEY = 0;
}
