/*
 * Declares a supplier contract whose get takes no argument and returns an Object.
 */
package app.feed.contracts;

public interface ElementSupplier extends SupplierBase, x8.a_2 {
    Object get();
}
