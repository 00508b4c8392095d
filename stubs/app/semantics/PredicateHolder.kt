// Stands for a library filter holding an optional predicate (nothing in the app makes one).
package app.semantics

abstract class PredicateHolder {
    abstract val predicate: java.util.function.Predicate<Any?>?
}
