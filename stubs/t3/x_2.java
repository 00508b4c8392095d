package t3;

// Stands for androidx.navigation.NavGraph (a destination that holds others).
public class x_2 extends v_2 implements app.routing.NavGraphRoute {
    public x_2(androidx.navigation.NavGraph real) { super(real); }
}
