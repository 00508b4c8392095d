package w3;

// Another name of w3.f_2 (navigation's controller impl).
public class NavControllerState extends f_2 {
    public NavControllerState(androidx.navigation.NavHostController real) { super(real); }
}
