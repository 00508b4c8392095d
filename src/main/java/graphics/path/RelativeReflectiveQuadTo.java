/*
 * Immutable holder of one offset pair, dx and dy, that passes 1 to the B_2 constructor. Equality
 * uses Float.compare on both, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package graphics.path;

public final class RelativeReflectiveQuadTo extends B_2 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0 || Float.compare(this.dy, relativeReflectiveQuadTo.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The order matters: dx=1.0f, dy=0.0f gives 31 * 1065353216, which wraps to -1333788672,
        // while dx=0.0f, dy=1.0f gives 1065353216.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return Y.a_2.p(sb, this.dy, ')');
    }
}
