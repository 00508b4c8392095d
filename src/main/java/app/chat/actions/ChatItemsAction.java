package app.chat.actions;

import java.util.List;

/**
 * The key of each index of a lazy list or grid over items: keyOf applied to the item at that index (kind 4: the media
 * picker's grid).
 */
public final class ChatItemsAction implements x8.Function1 {
    public final int kind;
    public final x8.c_2 keyOf;
    public final List items;

    public ChatItemsAction(int kind, x8.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
