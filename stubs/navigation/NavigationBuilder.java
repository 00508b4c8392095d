package navigation;

// Another name of app.routing.NavOptionsScope (androidx.navigation.NavOptionsBuilder).
public class NavigationBuilder extends app.routing.NavOptionsScope {
}
