/*
 * Stateless float and point arithmetic, with a shared scratch PointF in TMP_POINT. PathUtils uses
 * floorMod to wrap trim distances into a path's length. Interpolation is handed off to
 * ApiCallFactory.interpolate.
 */
package app.geometry;

import app.ui.animation.ApiCallFactory;

import android.graphics.PointF;

public abstract class MathUtils {
    public static final PointF TMP_POINT = new PointF();

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    /**
     * Returns min when min is greater than max, because the outer Math.max wins.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Both arguments are truncated toward zero to int first, and the result takes the divisor's
     * sign. With value -7 and divisor 5, the signs differ, so the quotient -1 drops to -2 and the
     * result is -7 - 5*(-2) = 3. When the signs match, the remainder is forced to 0 and the
     * quotient is kept. A divisor below 1 in magnitude truncates to 0 and the division throws
     * ArithmeticException.
     */
    public static int floorMod(float value, float divisor) {
        int remainder;
        int dividend = (int) value;
        int intDivisor = (int) divisor;
        int sameSign = (dividend ^ intDivisor) >= 0 ? 1 : 0;
        int quotient = dividend / intDivisor;
        if (sameSign == 0) {
            remainder = dividend % intDivisor;
        } else {
            remainder = 0;
        }
        if (remainder != 0) {
            quotient += sameSign - 1;
        }
        return dividend - (intDivisor * quotient);
    }

    public static float lerp(float start, float end, float fraction) {
        return ApiCallFactory.interpolate(end, start, fraction, start);
    }
}
