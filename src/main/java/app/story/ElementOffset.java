/*
 * Turns two float states and their scale factors into a P1.j_2 holding one packed long.
 */
package app.story;

public final class ElementOffset implements x8.Function1 {
    public final E0.h0_2 xSource;
    public final E0.h0_2 ySource;
    public final float xScale;
    public final float yScale;

    public ElementOffset(float f, float f2, E0.h0_2 floatState, E0.h0_2 floatState2) {
        this.xScale = f;
        this.yScale = f2;
        this.xSource = floatState;
        this.ySource = floatState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: xSource 0.25 with xScale 720 gives x 180, and ySource 0.5 with yScale 1080
        // gives y 540, so the long is (180L << 32) | 540; the 0xFFFFFFFF mask keeps a negative y
        // from filling the x bits.
        P1.c_2 offset = (P1.c_2) obj;
        y8.k_2.e(offset, "$this$offset");
        // x goes into the high 32 bits, y into the low 32 bits.
        return new P1.j_2((((long) ((int) (this.ySource.h() * this.yScale))) & 4294967295L) | (((long) ((int) (this.xSource.h() * this.xScale))) << 32));
    }
}
