/*
 * Declares a supplier contract with a keyed get and a release call.
 */
package app.feed.contracts;

public interface ReleasableElementSupplier extends SupplierBase, x8.c_2 {
    void release();

    Object get(Object key);
}
