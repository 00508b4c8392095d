package app.state;

/**
 * A value derived from a lazy list's state (kind 15): whether the list is scrolled away from its
 * first item, the newest message, which is when the chat shows its scroll-to-latest button.
 */
public final class ListStateDerivation implements x8.Function0 {
    public final int kind;
    public final i0.y_2 listState;

    public ListStateDerivation(int kind, i0.y_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(listState.real.getFirstVisibleItemIndex() > 0);
    }
}
