package g0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

// Stands for a built lambda of foundation-layout's Arrangement: the alignment (size, layoutDirection) -> offset that
// spacedBy(space, alignment) hands SpacedAligned. The files make it only as (2, 1) and don't name the alignment it
// holds; here it centres, as Alignment.CenterHorizontally's align(0, size, layoutDirection) does.
public class h_2 implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int arity;
    public final int kind;

    public h_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
    }
}
