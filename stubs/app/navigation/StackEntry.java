package app.navigation;

// Stands for androidx.navigation.NavBackStackEntry (another name of t3.NavDestinationState; t3.j_2 is made).
public abstract class StackEntry extends BackStackEntry {
}
