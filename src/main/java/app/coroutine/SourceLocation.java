/*
 * Holds a mutable integer location, where Integer.MIN_VALUE means none; toString appends it to the
 * default object text.
 */
package app.coroutine;

import app.ui.animation.ApiCallFactory;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    @Override
    public final String toString() {
        return ApiCallFactory.appendIntThenString(
                new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }

    public final boolean hasLocation() {
        // Any other value, including zero and negatives, counts as a location.
        return (this.location != Integer.MIN_VALUE);
    }
}
