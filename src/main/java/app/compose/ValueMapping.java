/*
 * Adapts two functions into a Mapping: map hands its value to the one-argument function, and
 * evaluate hands the scope and value to the two-argument one.
 */
package app.compose;

import saveable.Mapping;
import saveable.Scope;
import functions.Function1;
import functions.Function2;

public final class ValueMapping implements Mapping {
    public final Function2 mapper;
    public final Function1 function;

    public ValueMapping(Function2 function2, Function1 function1) {
        this.mapper = function2;
        this.function = function1;
    }

    @Override
    public final Object map(Object obj) {
        return this.function.invoke(obj);
    }

    @Override
    public final Object evaluate(Scope scope, Object obj) {
        return this.mapper.invoke(scope, obj);
    }
}
