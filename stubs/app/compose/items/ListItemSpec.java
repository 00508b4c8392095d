package app.compose.items;

import java.util.List;

// Stands for the key lambda of androidx.compose.foundation.lazy's items(list, key) (inlined by the library into
// items(count, key = { index -> key(list[index]) })): kind is the built code's merged lambda number and changes nothing.
public final class ListItemSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public ListItemSpec(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
