package app.util;

// Stands for a string concatenation R8 outlined (the three parts joined with nothing between).
public final class PathUtils {

    private PathUtils() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
