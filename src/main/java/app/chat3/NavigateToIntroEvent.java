/*
 * A stateless event: every instance equals every other, all share one fixed hash code and all
 * print the same text.
 */
package app.chat3;

public final class NavigateToIntroEvent extends ErrorMessage {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToIntroEvent);
    }

    public final int hashCode() {
        return 70809164;
    }

    public final String toString() {
        return "Navigate(route=Intro)";
    }
}
