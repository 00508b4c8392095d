/*
 * Immutable holder of a single offset dy that passes 3 to the B_2 constructor. Its hash is just
 * Float.hashCode(dy), so equality and hashing both follow the float's bits.
 */
package graphics.path;

public final class RelativeVerticalTo extends B_2 {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats 0.0f and -0.0f as different, so RelativeVerticalTo(0.0f) does not
        // equal RelativeVerticalTo(-0.0f).
        if (Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return Y.a_2.p(sb, this.dy, ')');
    }
}
