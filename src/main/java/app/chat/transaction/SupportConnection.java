/*
 * Adapts a Q3.a_2 database to SQLiteConnection. close closes the database. prepare picks a
 * statement class from the first three characters of the trimmed SQL: QueryStatement for
 * row-returning text, SupportStatement for the rest.
 */
package app.chat.transaction;

import G8.StringsKt;

import java.io.IOException;
import java.util.Locale;

import P3.SQLiteConnection;
import y8.Intrinsics;

public final class SupportConnection implements SQLiteConnection {

    public final Q3.a_2 database;

    public SupportConnection(Q3.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.database = db;
    }

    @Override
    public final void close() {
        this.database.close();
    }

    @Override
    public final StatementBase prepare(String sql) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Q3.a_2 db = this.database;
        Intrinsics.checkNotNullParameter(db, "db");
        String trimmed = StringsKt.trim(sql).toString();
        // Statements starting with PRA, SEL or WIT are treated as row-returning queries.
        boolean isQuery = false;
        // SQL shorter than three characters after trimming is never treated as a query. Example: "
        // select 1" trims to "select 1", whose prefix upper-cases to SEL, so a QueryStatement is
        // built. "INSERT ..." gives INS and falls through.
        if (trimmed.length() >= 3) {
            String substring = trimmed.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // Locale.ROOT keeps the case mapping independent of the device's default locale.
            String upperCase = substring.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The hash switch only narrows the candidates; the equals call in each case decides.
            switch (upperCase.hashCode()) {
                case 79487:
                    isQuery = upperCase.equals("PRA");
                    break;
                case 81978:
                    isQuery = upperCase.equals("SEL");
                    break;
                case 85954:
                    isQuery = upperCase.equals("WIT");
                    break;
            }
        }

        if (isQuery) {
            // Receives the untrimmed sql and starts with empty binding arrays.
            QueryStatement statement = new QueryStatement(db, sql);
            statement.bindingTypes = new int[0];
            statement.longBindings = new long[0];
            statement.doubleBindings = new double[0];
            statement.stringBindings = new String[0];
            statement.blobBindings = new byte[0][];
            return statement;
        }
        return new SupportStatement(db, sql);
    }
}
