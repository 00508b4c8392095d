package app.coroutine;

// Stands for androidx.compose.runtime.Pending (internal): items are the KeyedItems of the groups still to be matched.
public class KeyedItemList {
    public final java.util.ArrayList items;

    public KeyedItemList(java.util.ArrayList items) {
        this.items = items;
    }
}
