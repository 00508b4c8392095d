// Stands for the R8 outline class that holds the string building moved out of many call sites (Kotlin string
// templates, data-class toString, message concatenation); each member does what the inlined code did.
package app.font;

public class ColorStringAppender {

    protected ColorStringAppender() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String prefix, Object value) {
        return concat(prefix, value);
    }

    /** A builder that holds a, b, c, d and e in turn, for the caller to go on appending. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** The message text built before a not-null check of the parameter name given last. */
    public static String concatMessage(String prefix, String message, String name) {
        String text = prefix + message;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, name);
        return text;
    }

    public static String checkedConcat(String prefix, String message, String name) {
        return concatMessage(prefix, message, name);
    }

    public static String join(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String joinParts(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String append(String a, String separator, String b) {
        return joinParts(a, separator, b);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return appendAndFinish(sb, value, end);
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's hashCode step for an int field. */
    public static int hashOrdinal(int value) {
        return Integer.hashCode(value);
    }
}
