// Stands in for the string-template concatenation helper of the built code.
package text;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
