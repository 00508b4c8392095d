package strings;

// Stands for an R8-merged class of Kotlin string helpers: append(value, prefix) is prefix + value.
public class ComposerHelper {
    protected ComposerHelper() {
    }

    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
