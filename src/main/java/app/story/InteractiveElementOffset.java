/*
 * Places an interactive element by scaling its stored x and y and packing both into the long held
 * by a P1.j_2.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

public final class InteractiveElementOffset implements x8.Function1 {
    public final InteractiveElement element;
    public final float xScale;
    public final float yScale;

    public InteractiveElementOffset(InteractiveElement interactiveElement, float f, float f2) {
        this.element = interactiveElement;
        this.xScale = f;
        this.yScale = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        P1.c_2 offset = (P1.c_2) obj;
        y8.k_2.e(offset, "$this$offset");
        // The float-to-int cast truncates toward zero: getX 0.5 with xScale 400 gives 200, and
        // getY 0.999 with yScale 100 gives 99, not 100.
        InteractiveElement interactiveElement = this.element;
        // x goes into the high 32 bits, y into the low 32 bits.
        return new P1.j_2((((long) ((int) (interactiveElement.getY() * this.yScale))) & 4294967295L) | (((long) ((int) (interactiveElement.getX() * this.xScale))) << 32));
    }
}
