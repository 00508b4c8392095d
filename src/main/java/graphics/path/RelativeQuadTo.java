/*
 * Immutable holder of four offset floats, dx1, dy1, dx2 and dy2, that passes 1 to the B_2
 * constructor. Equality, hashing and text all cover the four floats in declaration order.
 */
package graphics.path;

public final class RelativeQuadTo extends B_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so two instances that
        // differ only in the sign of a zero offset are not equal.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0 || Float.compare(this.dy1, relativeQuadTo.dy1) != 0 || Float.compare(this.dx2, relativeQuadTo.dx2) != 0 || Float.compare(this.dy2, relativeQuadTo.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(dx1) times 31, folds in dy1 and then dx2 through Y.a_2.d with
        // 31, and adds Float.hashCode(dy2) last.
        return Float.hashCode(this.dy2) + Y.a_2.d(this.dx2, Y.a_2.d(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return Y.a_2.p(sb, this.dy2, ')');
    }
}
