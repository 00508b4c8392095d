// Stands in for androidx.arch.core.util.Function (a one-argument transform).
package arch

typealias Transform = androidx.arch.core.util.Function<Any?, Any?>
