package app.predicate;

// Stands for a Kotlin (T) -> Boolean as a filter lambda calls it: test is its invoke.
public interface Predicate {
    boolean test(Object value);
}
