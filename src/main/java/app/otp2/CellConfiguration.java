/*
 * Describes how one input cell is drawn: its shape, background and border colors, border width,
 * and the text styles for entered text and for the placeholder. All fields are final, so changes
 * go through copy, which builds a new instance. equals, hashCode and toString each cover the same
 * six fields.
 */
package app.otp2;

import D1.P_2;

import P1.f_2;

import Z0.O_2;
import Z0.u_2;

import app.font.ColorStringAppender;
import app.helpers.ComposerHelper;
import app.otp.OtpDefaults;
import app.ui.animation.ApiCallFactory;

import y8.k_2;

public final class CellConfiguration {

    public final O_2 shape;

    public final long backgroundColor;

    public final long borderColor;

    public final float borderWidth;

    public final P_2 textStyle;

    public final P_2 placeHolderTextStyle;

    static {
        int stability = OtpDefaults.defaultIndex;
        int stability2 = OtpDefaults.defaultIndex;
    }

    public CellConfiguration(O_2 shape, long backgroundColor, long borderColor, float borderWidth, P_2 textStyle, P_2 placeHolderTextStyle) {
        k_2.e(shape, "shape");
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.textStyle = textStyle;
        this.placeHolderTextStyle = placeHolderTextStyle;
    }

    // Bit 8 of the mask keeps the source's border width.
    public static CellConfiguration copy(CellConfiguration config, long borderColor, float borderWidth, int mask) {
        // Shape, background and both text styles always come from config, and borderColor always
        // comes from the argument, whatever the mask.
        O_2 shape = config.shape;
        long background = config.backgroundColor;
        // For example, mask 9 has the 8 bit set and keeps config.borderWidth, while mask 1 or 0
        // uses the borderWidth argument.
        float width = (mask & 8) != 0 ? config.borderWidth : borderWidth;
        P_2 textStyle = config.textStyle;
        P_2 placeHolderTextStyle = config.placeHolderTextStyle;
        k_2.e(shape, "shape");
        return new CellConfiguration(shape, background, borderColor, width, textStyle, placeHolderTextStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CellConfiguration)) {
            return false;
        } else {
            CellConfiguration other = (CellConfiguration) obj;
            // equals and hashCode read the same six fields, so a field added to one must be added
            // to the other to keep equal instances hashing alike.
            return k_2.a(this.shape, other.shape) && u_2.d(this.backgroundColor, other.backgroundColor) && u_2.d(this.borderColor, other.borderColor) && f_2.b(this.borderWidth, other.borderWidth) && this.textStyle.equals(other.textStyle) && this.placeHolderTextStyle.equals(other.placeHolderTextStyle);
        }
    }

    @Override
    public final int hashCode() {
        // The running value starts from shape's hash times 31; placeHolderTextStyle's hash is
        // added last with no further multiply.
        int shapeHash = this.shape.hashCode() * 31;
        int colorState = u_2.m;
        int colorsHash = ApiCallFactory.hashLong(ApiCallFactory.hashLong(shapeHash, this.backgroundColor, 31), this.borderColor, 31);
        int styleHash = ComposerHelper.hashObject(ApiCallFactory.hashFloat(this.borderWidth, colorsHash, 31), 31, this.textStyle);
        return this.placeHolderTextStyle.hashCode() + styleHash;
    }

    @Override
    public final String toString() {
        String background = u_2.j(this.backgroundColor);
        String border = u_2.j(this.borderColor);
        String width = f_2.c(this.borderWidth);
        // All six fields are printed in declaration order, the colors and width as the strings
        // u_2.j and f_2.c return.
        StringBuilder sb = new StringBuilder("OhTeePeeCellConfiguration(shape=");
        sb.append(this.shape);
        sb.append(", backgroundColor=");
        sb.append(background);
        sb.append(", borderColor=");
        ColorStringAppender.appendAll(sb, border, ", borderWidth=", width, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(", placeHolderTextStyle=");
        sb.append(this.placeHolderTextStyle);
        sb.append(")");
        return sb.toString();
    }
}
