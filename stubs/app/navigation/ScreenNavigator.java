package app.navigation;

// Stands for androidx.navigation.compose.ComposeNavigator (another name of app.navigation.compose.NavStack; u3.i_2 is made).
public class ScreenNavigator extends app.navigation.compose.NavStack {
    public ScreenNavigator(androidx.navigation.Navigator<?> real) { super(real); }
}
