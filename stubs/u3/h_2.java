package u3;

// Stands for androidx.navigation.compose.ComposeNavigator.Destination (a t3.v_2 that t3.v_2.of makes for such destinations).
public class h_2 extends t3.v_2 {
    public h_2(androidx.navigation.compose.ComposeNavigator.Destination real) { super(real); }
}
