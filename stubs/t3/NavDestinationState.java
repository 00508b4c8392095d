package t3;

// Stands for androidx.navigation.NavBackStackEntry (another name of t3.j_2, which extends it).
public abstract class NavDestinationState {
}
