/*
 * Pointer input handler that, on each run, builds an ElementTransform from its captured scales,
 * offset, scale and rotation states and onDrag callback, and hands it to q0_2.d wrapped in a P0_2.
 * The transform receives the same state objects, not copies, so every value it writes lands in the
 * states this handler was given.
 */
package app.story;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.actions.P0_2;
import app.chat.actions.q0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ElementDragHandler implements PointerInputEventHandler {
    public final float $xScale;
    public final float $yScale;
    public final E0.h0_2 $offsetX;
    public final E0.h0_2 $offsetY;
    public final x8.g_2 $onDrag;
    public final E0.h0_2 $rotation;
    public final E0.h0_2 $scale;

    public ElementDragHandler(float f, float f2, x8.g_2 function4, E0.h0_2 floatState, E0.h0_2 floatState2, E0.h0_2 floatState3, E0.h0_2 floatState4) {
        this.$xScale = f;
        this.$yScale = f2;
        this.$onDrag = function4;
        this.$offsetX = floatState;
        this.$offsetY = floatState2;
        this.$scale = floatState3;
        this.$rotation = floatState4;
    }

    @Override
    public final Object invoke(m1.w_2 pointerInputScope, m8.c_2 continuation) {
        ElementTransform elementTransform = new ElementTransform(this.$xScale, this.$yScale, this.$onDrag, this.$offsetX, this.$offsetY, this.$scale, this.$rotation);
        Object obj = q0_2.d(pointerInputScope, new P0_2(elementTransform, null), continuation);
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the caller sees either
        // the suspension marker or Unit.
        if (obj != obj2) {
            obj = unit;
        }
        if (obj == obj2) {
            return obj;
        }
        return unit;
    }
}
