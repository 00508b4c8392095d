package navigation;

// Stands for androidx.navigation.NavHostController (another name of t3.A_2).
public class Navigator extends app.apps.AppNavigator {
    public Navigator(androidx.navigation.NavHostController real) { super(real); }
}
