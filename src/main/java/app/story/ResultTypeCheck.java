/*
 * Stateless singleton that returns Unit when the ValueMessage is a ValueFailure, ResultValue or
 * MessageException, and throws C6.b_2 for anything else.
 */
package app.story;

import app.util2.MessageException;
import app.util2.ResultValue;
import app.util2.ValueFailure;
import app.util2.ValueMessage;

public final class ResultTypeCheck implements M8.i_2 {
    public static final ResultTypeCheck INSTANCE = new ResultTypeCheck();

    @Override
    public final Object g(Object obj, m8.c_2 continuation) {
        ValueMessage valueMessage = (ValueMessage) obj;
        // A null value fails all three instanceof tests and so also throws.
        if (!(valueMessage instanceof ValueFailure) && !(valueMessage instanceof ResultValue) && !(valueMessage instanceof MessageException)) {
            throw new C6.b_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
