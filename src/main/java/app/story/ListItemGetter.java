/*
 * A one-argument function that reads the element at the given index from the held list and returns
 * null. Every branch performs the same lookup, so the only outcomes are null or an exception. A
 * bad index throws IndexOutOfBoundsException, a non-Number argument throws ClassCastException, and
 * a null argument throws NullPointerException.
 */
package app.story;

import java.util.List;

import app.functions.Function1;
import app.runtime.Lambda;

public final class ListItemGetter extends Lambda implements Function1<Object, Object> {

    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index comes from intValue, so a fractional Number is truncated, and 2.9 reads
        // element 2.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
