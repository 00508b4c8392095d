/*
 * Extends a readable value with a setter, making it writable.
 */
package app.coroutine;

public interface MutableValue extends ReadableValue {
    void setValue(Object paramObject);
}
