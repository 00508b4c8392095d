// Stands for kotlin.collections.AbstractList: a read-only list whose subclasses give getSize() and get(index).
package collections;

public abstract class AbstractEntries<E> extends kotlin.collections.AbstractList<E> {

    /** The int is an unused marker the shrinker left on the constructor. */
    protected AbstractEntries(int unused) {
    }
}
