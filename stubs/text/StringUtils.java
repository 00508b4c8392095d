package text;

// Stands for kotlin.text.StringsKt (another name of G8.m).
public class StringUtils extends G8.m {
    protected StringUtils() {
    }
}
