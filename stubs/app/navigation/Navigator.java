package app.navigation;

// Stands for androidx.navigation.NavHostController (another name of t3.A_2).
public class Navigator extends navigation.Navigator {
    public Navigator(androidx.navigation.NavHostController real) { super(real); }
}
