package app.navigation.compose;

// Stands for androidx.navigation.compose.ComposeNavigator (another name of u3.i_2): c is its isPop state.
public class i_2 extends u3.i_2 {
    public final androidx.compose.runtime.MutableState<Boolean> c;

    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        super(real);
        this.c = real.isPop$navigation_compose_release();
    }
}
