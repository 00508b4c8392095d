// Stands for kotlin.Function: the marker every Kotlin function type extends.
package app.feed.contracts;

public interface SupplierBase extends kotlin.Function<Object> {
}
