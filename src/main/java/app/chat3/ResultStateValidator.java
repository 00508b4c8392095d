/*
 * Accepts a collected value only if it is a ValueFailure, ResultValue or MessageException,
 * answering Unit, and throws C6.b_2 for any other value.
 */
package app.chat3;

import app.util2.MessageException;
import app.util2.ResultValue;
import app.util2.ValueFailure;
import app.util2.ValueMessage;


public final class ResultStateValidator implements M8.i_2 {
    public static final ResultStateValidator DEFAULT = new ResultStateValidator(0);
    /**
     * DEFAULT and ALTERNATE differ only in kind; both kinds run the same check, so they behave
     * alike.
     */
    public static final ResultStateValidator ALTERNATE = new ResultStateValidator(1);
    public final int kind;

    public ResultStateValidator(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, m8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                ValueMessage valueMessage = (ValueMessage) obj;
                // A null value fails all three instanceof tests, so it throws as well.
                if (!(valueMessage instanceof ValueFailure) && !(valueMessage instanceof ResultValue) && !(valueMessage instanceof MessageException)) {
                    throw new C6.b_2(0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ValueMessage valueMessage2 = (ValueMessage) obj;
                if (!(valueMessage2 instanceof ValueFailure) && !(valueMessage2 instanceof ResultValue) && !(valueMessage2 instanceof MessageException)) {
                    throw new C6.b_2(0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
