package app.strings;

// Stands for kotlin.text.StringsKt (another name of G8.m).
public class IndentUtils extends G8.m {
    protected IndentUtils() {
    }
}
