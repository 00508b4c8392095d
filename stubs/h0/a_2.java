package h0;

// Stands for foundation-layout's internal InlineClassHelper (Compose 1.8; 1.7 throws the same from require()).
public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) { throw new IllegalArgumentException(message); }
    public static void fail(String message) { a(message); }
    public static void throwIllegalArgumentException(String message) { a(message); }
}
