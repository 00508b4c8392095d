/*
 * Applies one gesture update to shared offset, scale and rotation states, then reports all four
 * new values through onDrag. Offsets are stored as fractions of xScale and yScale, while scale and
 * rotation accumulate with no bounds applied.
 */
package app.story;

public final class ElementTransform implements x8.g_2 {
    public final E0.h0_2 offsetX;
    public final E0.h0_2 offsetY;
    public final E0.h0_2 scale;
    public final x8.g_2 onDrag;
    public final E0.h0_2 rotation;
    public final float xScale;
    public final float yScale;

    public ElementTransform(float f, float f2, x8.g_2 function4, E0.h0_2 floatState, E0.h0_2 floatState2, E0.h0_2 floatState3, E0.h0_2 floatState4) {
        this.xScale = f;
        this.yScale = f2;
        this.onDrag = function4;
        this.offsetX = floatState;
        this.offsetY = floatState2;
        this.scale = floatState3;
        this.rotation = floatState4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Y0.b_2 centroid = (Y0.b_2) obj;
        // obj2 packs the x delta as float bits in its high 32 bits and the y delta in its low 32
        // bits.
        long j2 = ((Y0.b_2) obj2).a;
        float fFloat = (Float) obj3;
        float fFloat2 = (Float) obj4;
        E0.h0_2 floatState = this.offsetX;
        // The pixel delta is divided by the scale before it is added, then passed to A8.a_2.w with
        // 0.0 and 1.0; for example, offset 0.5 with delta 72 and xScale 720 gives 0.6.
        floatState.i(A8.a_2.w(floatState.h() + (Float.intBitsToFloat((int) (j2 >> 32)) / this.xScale), 0.0f, 1.0f));
        E0.h0_2 floatState2 = this.offsetY;
        floatState2.i(A8.a_2.w(floatState2.h() + (Float.intBitsToFloat((int) (j2 & 4294967295L)) / this.yScale), 0.0f, 1.0f));
        E0.h0_2 floatState3 = this.scale;
        floatState3.i(floatState3.h() * fFloat);
        E0.h0_2 floatState4 = this.rotation;
        floatState4.i(floatState4.h() + fFloat2);
        // onDrag runs only after all four states are written and reads them back, so it receives
        // the updated values.
        this.onDrag.i(Float.valueOf(floatState.h()), Float.valueOf(floatState2.h()), Float.valueOf(floatState3.h()), Float.valueOf(floatState4.h()));
        return kotlin.Unit.INSTANCE;
    }
}
