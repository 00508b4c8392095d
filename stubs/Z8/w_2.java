package Z8;

// Stands for kotlinx.serialization.json.internal.StringOpsKt: a is printQuoted.
public class w_2 {
    protected w_2() {
    }

    /** printQuoted(value): appends value in double quotes, escaped as JSON. */
    public static void a(StringBuilder sb, String value) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value); }
}
