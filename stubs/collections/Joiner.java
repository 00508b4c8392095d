package collections;

// Stands for kotlin.collections.CollectionsKt's joinToString$default (iterable, separator, prefix, postfix,
// transform, mask): hands on to j8.m.v0, which holds the work.
public final class Joiner {

    private Joiner() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return j8.m.v0(iterable, separator, prefix, postfix, transform, mask);
    }
}
