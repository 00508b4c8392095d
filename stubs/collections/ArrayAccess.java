// Stands for kotlin.collections.ArraysKt (getOrNull over an array).
package collections;

public final class ArrayAccess {

    private ArrayAccess() {
    }

    /** ArraysKt.getOrNull(array, index): the element at index, or null past either end. */
    public static <T> T getOrNull(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
