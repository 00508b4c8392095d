/*
 * ValueMessage for failures, where bit 0 of the mask drops the value.
 */
package app.util2;

public final class ValueFailure extends ValueMessage {

    public ValueFailure(int mask, Object obj) {
        super(mask, obj);
    }
}
