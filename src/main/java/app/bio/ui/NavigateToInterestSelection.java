/*
 * A stateless navigation event: every instance is equal to every other, hashes to one constant,
 * and prints a fixed route string.
 */
package app.bio.ui;

public final class NavigateToInterestSelection extends UiEvent {

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NavigateToInterestSelection);
    }

    @Override
    public final int hashCode() {
        return -1515742878;
    }

    @Override
    public final String toString() {
        return "Navigate(route=InterestSelection)";
    }
}
