package app.routing;

// Stands for androidx.navigation.NavHostController (another name of t3.A_2).
public class AppNavigator extends app.navigation.AppNavigator {
    public AppNavigator(androidx.navigation.NavHostController real) { super(real); }
}
