package u3;

// Stands for androidx.navigation.compose.ComposeNavigator (wraps one).
public class i_2 extends app.navigation.ScreenNavigator {
    public i_2(androidx.navigation.compose.ComposeNavigator real) { super(real); }
}
