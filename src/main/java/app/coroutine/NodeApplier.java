/*
 * Edits a tree relative to a current node that down and up move; inserts, moves and removals use
 * child indices under that node.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    default void onEndChanges() {}

    /**
     * By default the block receives the current node first and the given node second.
     */
    default void applyWithCurrent(Object node, Function2 block) {
        block.invoke(getCurrent(), node);
    }

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();
}
