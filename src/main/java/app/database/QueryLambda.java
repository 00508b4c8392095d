package app.database;

/**
 * A Room DAO query block run on a connection (DBUtil.performSuspending), capturing one text argument [input];
 * kind chooses the query. ChatActionLambda makes kind 5 as a write in a transaction; which statement it runs is
 * not recovered.
 */
public final class QueryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String input;
    public final int kind;

    public QueryLambda(String input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("QueryLambda kind " + kind + " is not recovered");
    }
}
