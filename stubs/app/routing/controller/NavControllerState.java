package app.routing.controller;

// Another name of w3.f_2 (navigation's controller impl).
public class NavControllerState extends w3.NavControllerState {
    public NavControllerState(androidx.navigation.NavHostController real) { super(real); }
}
