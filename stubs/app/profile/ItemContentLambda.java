package app.profile;

import java.util.List;

// Stands for the row lambda of androidx.compose.foundation.lazy.LazyDslKt's items(items, key, contentType, itemContent) (R8
// merged it under this name): row index composes itemContent (LazyItemScope.(item) -> Unit) with items[index], skipping
// when neither the scope nor the index changed, as the library's row does.
public class ItemContentLambda implements x8.g_2 {
    public final List items;
    public final Object itemContent;
    public final int kind;

    public ItemContentLambda(List items, Object itemContent, List sameItems, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object index, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int row = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(row) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, items.get(row), composer, dirty & 14);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
