package app.navigation.compose;

// Stands for androidx.navigation.compose.ComposeNavigator (another name of t3.G_2; u3.i_2 is made): prepareForTransition
// hands on to the real navigator with the real entry.
public class NavStack extends t3.G_2 {
    public NavStack(androidx.navigation.Navigator<?> real) { super(real); }

    /** prepareForTransition(entry): the entry's lifecycle is held at STARTED while a transition runs. */
    public void prepareForTransition(t3.NavDestinationState entry) {
        ((androidx.navigation.compose.ComposeNavigator) real).prepareForTransition((androidx.navigation.NavBackStackEntry) E0.Bridge.real(entry));
    }
}
