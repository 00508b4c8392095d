package app.binding;

import androidx.sqlite.SQLiteStatement;

/**
 * Binds a DAO query's one text argument to its first placeholder (the generated onBindStatement of a query such as
 * "... WHERE conversationId = ?"). The int is the DAO query it was made for, as the generated lambdas number them.
 */
public final class ArgumentBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String argument;
    public final int kind;

    public ArgumentBinder(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SQLiteStatement) statement).bindText(1, argument);
        return kotlin.Unit.INSTANCE;
    }
}
