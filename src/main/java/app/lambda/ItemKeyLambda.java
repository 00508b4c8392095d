package app.lambda;

import app.chat.ui4.PickerMedia;

/**
 * Item keys of the lazy lists and grids, picked by kind: kind 17 keys a media picker tile by its picked item's uri.
 */
public final class ItemKeyLambda implements x8.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PickerMedia) item).uri;
    }
}
