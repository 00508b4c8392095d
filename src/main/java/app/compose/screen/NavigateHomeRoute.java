/*
 * Stateless navigation value for the home route: all instances are equal, share one constant hash
 * and print the same text.
 */
package app.compose.screen;

public final class NavigateHomeRoute {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateHomeRoute;
    }

    @Override
    public final int hashCode() {
        return 0x30F4DF;
    }

    @Override
    public final String toString() {
        return "Navigate(route=home)";
    }
}
