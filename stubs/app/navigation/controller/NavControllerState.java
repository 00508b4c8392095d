package app.navigation.controller;

// Another name of w3.f_2 (navigation's controller impl; the one that is made).
public class NavControllerState extends app.routing.controller.NavControllerState {
    public NavControllerState(androidx.navigation.NavHostController real) { super(real); }
}
