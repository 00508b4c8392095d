package app.apps;

// Stands for androidx.navigation.NavHostController (another name of t3.A_2).
public class AppNavigator extends nav.AppNavigator {
    public AppNavigator(androidx.navigation.NavHostController real) { super(real); }
}
