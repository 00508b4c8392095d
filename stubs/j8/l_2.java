package j8;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt, whose static members stand here under short names.
public class l_2 {

    protected l_2() {
    }

    /** toList(array). */
    public static java.util.List L0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static java.util.List toList(Object[] array) { return L0(array); }

    /** toSet(array). */
    public static java.util.Set M0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** copyOfRange(array, from, to). */
    public static byte[] u0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(array, element) over the whole array. */
    public static void z0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
