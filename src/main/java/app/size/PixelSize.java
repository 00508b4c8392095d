/*
 * Equality and hash code depend on px alone, so two instances holding the same count are equal and
 * interchangeable as map keys.
 */
package app.size;

/**
 * A side of {@link #px} pixels.
 */
public final class PixelSize extends ImageDimension {

    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PixelSize && ((PixelSize) obj).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
