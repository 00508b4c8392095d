package navigation;

// Stands for androidx.navigation.NavGraph's companion as the built code reads it before finding a graph's start
// destination (routeFlags is that read; its value means nothing).
public final class NavConstants {
    public static final int routeFlags = 0;

    private NavConstants() {
    }
}
