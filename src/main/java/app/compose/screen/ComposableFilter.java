/*
 * Returns a value derived from one shared state holder, chosen by kind. Kind 0 returns the held
 * number as a Float. Any other kind returns a filtered copy of the held list.
 */
package app.compose.screen;

import E0.b1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableFilter implements x8.Function0 {
    public final int kind;
    public final b1_2 sharedProperty;

    public ComposableFilter(b1_2 mutableValueState, int i) {
        this.kind = i;
        this.sharedProperty = mutableValueState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        b1_2 mutableValueState = this.sharedProperty;
        switch (i) {
            case 0:
                return Float.valueOf(((Number) mutableValueState.getValue()).floatValue());
            default:
                // Any kind other than 0 assumes the holder contains a List of t3.j_2 entries. The
                // result is a new list that keeps the original order, so an empty list or one
                // where nothing matches gives an empty ArrayList, never null.
                Iterable iterable = (List) mutableValueState.getValue();
                ArrayList arrayList = new ArrayList();
                // Keep only entries whose navigator is "composable".
                for (Object entry : iterable) {
                    if (Intrinsics.areEqual(((t3.j_2) entry).M.L, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
        }
    }
}
