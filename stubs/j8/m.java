package j8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/*
 * Stands for kotlin.collections.CollectionsKt, whose static members stand here under short names
 * (the list argument comes last where the library puts it first, as the callers pass it).
 */
public class m {

    protected m() {
    }

    /** collectionSizeOrDefault(iterable, defaultSize). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return n_2.e0(iterable, defaultSize); }

    /** plus(collection, elements); the library returns a new ArrayList. */
    public static ArrayList A0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static java.util.List plus(Collection collection, Iterable elements) {
        return A0(collection, elements);
    }

    /** plus(collection, element). */
    public static java.util.List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** take(iterable, n). */
    public static java.util.List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static java.util.List toList(Iterable iterable) {
        return O0(iterable);
    }

    public static Object firstOrNull(List list) {
        return q0(list);
    }

    /** ArraysKt.firstOrNull(array). */
    public static Object firstOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    /** contains(iterable, element). */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** random(collection) with Random.Default. */
    public static Object C0(Collection collection) {
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** removeAll(list, predicate). */
    public static boolean D0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** drop(list, 1): every element after the first. */
    public static List l0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** toMutableList(collection). */
    public static ArrayList n0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList(iterable). */
    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first(list). */
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4, 32 leave out separator, prefix, postfix, transform. */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
