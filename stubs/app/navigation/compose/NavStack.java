package app.navigation.compose;

// Stands for androidx.navigation.compose.ComposeNavigator (another name of t3.G_2; u3.i_2 is made).
public class NavStack extends t3.G_2 {
    public NavStack(androidx.navigation.Navigator<?> real) { super(real); }
}
