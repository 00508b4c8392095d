/*
 * Converts font sizes between sp and dp using two parallel tables of equal, nonzero length, and
 * hands each lookup to Interpolator.interpolate. Two converters are equal when both tables match
 * element by element.
 */
package app.font2;

import app.chat.rooms.Interpolator;

import java.util.Arrays;

import y8.Intrinsics;

public final class FontScaleConverter implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The arrays are stored as given, not copied, so later changes made by the caller alter the
     * conversions.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertSpToDp(float f) {
        // The two conversions pass the same tables to Interpolator in swapped order.
        return Interpolator.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertDpToSp(float f) {
        return Interpolator.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    /**
     * Hashes the table contents in line with equals: 31 times the fromSp hash plus the toDp hash.
     */
    public int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    /**
     * For example, tables {1, 2} and {1, 3} print as FontScaleConverter{fromSpValues=[1.0, 2.0],
     * toDpValues=[1.0, 3.0]}.
     */
    public String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        StringBuilder sb = new StringBuilder();
        sb.append("FontScaleConverter{fromSpValues=");
        sb.append(arrays);
        sb.append(", toDpValues=");
        sb.append(arrays2);
        sb.append('}');
        return sb.toString();
    }
}
