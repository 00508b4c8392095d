package navigation;

// Stands for androidx.navigation.NavHostController (another name of t3.A_2).
public class AppNavigator extends t3.A_2 {
    public AppNavigator(androidx.navigation.NavHostController real) { super(real); }
}
