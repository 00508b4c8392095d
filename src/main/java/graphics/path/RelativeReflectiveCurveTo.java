/*
 * Immutable holder of four offset floats, dx1, dy1, dx2 and dy2, that passes 2 to the B_2
 * constructor. Field layout, equality, hashing and text follow the same pattern as RelativeQuadTo;
 * only the class check, the name in the text and the value given to B_2 differ.
 */
package graphics.path;

public final class RelativeReflectiveCurveTo extends B_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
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
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Compared with Float.compare, so NaN matches NaN while 0.0f and -0.0f do not match.
        if (Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four float hashes in declaration order with 31, adding Float.hashCode(dy2)
        // last.
        return Float.hashCode(this.dy2) + Y.a_2.d(this.dx2, Y.a_2.d(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // Y.a_2.p receives dy2 and the closing parenthesis to finish the text.
        return Y.a_2.p(sb, this.dy2, ')');
    }
}
