package app.room;

// Stands for androidx.navigation.NavHostController (another name of t3.A_2; the one that is made).
public class AppNavigator extends app.navigation.Navigator {
    public AppNavigator(androidx.navigation.NavHostController real) { super(real); }
}
