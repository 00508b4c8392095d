/*
 * Hosts a toggle function driven by flag, plus a pure helper that tests whether two packed float
 * pairs lie within a square of half-width 40.
 */
package app.imagepicker;

import E0.w0;

import app.ixlatra.ui.ToggleComposeLambdas;

public abstract class SwitchComponents {
    public static final void ToggleSwitch(int index, E0.r_2 composer, boolean flag) {
        composer.d0(2032187269);
        // index acts as the caller's flag word: flag's 4 or 2 is ORed into it, and the same index
        // is stored in the ToggleComposeLambdas.
        int iG = (composer.g(flag) ? 4 : 2) | index;
        if ((iG & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            Y.v_2.b(flag, null, Y.L_2.c(null, 3), Y.L_2.d(null, 3), null, ToggleComponents.content, composer, iG & 0xe | 0x30d80, 18);
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleComposeLambdas(flag, index, 3);
        }
    }

    // Both coordinates packed in the longs must lie within 40 of each other.
    public static boolean isWithinTolerance(long point, long target) {
        // The high 32 bits hold the first float and the low 32 bits the second, and the bounds are
        // inclusive. Point (100, 50) against target (130, 90) passes, but a target second value of
        // 91 fails, and a NaN on either side fails.
        return Float.intBitsToFloat((int) (point >> 32)) >= Float.intBitsToFloat((int) (target >> 32)) - 40.0f && Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (target >> 32)) + 40.0f && Float.intBitsToFloat((int) (point & 4294967295L)) >= Float.intBitsToFloat((int) (target & 4294967295L)) - 40.0f && Float.intBitsToFloat((int) (point & 4294967295L)) <= Float.intBitsToFloat((int) (4294967295L & target)) + 40.0f;
    }
}
