/*
 * Wraps an index and a callback as a no-argument function that passes the boxed index to callback
 * and returns kotlin.Unit.
 */
package app.chat2;


/** Click action that reports its item index to the given callback. */
public final class IndexedClickHandler implements x8.Function0 {
    public final int mode;
    public final x8.c_2 callback;
    public final int index;

    public IndexedClickHandler(int index, int mode, x8.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both branches box index and pass it to callback, so mode has no effect on what invoke
        // does.
        switch (mode) {
            case 0:
                {
                    Integer integer = index;
                    callback.invoke(integer);
                    break;
                }
            default:
                {
                    Integer integer = index;
                    callback.invoke(integer);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
