package strings;

// Stands for kotlin.text.StringsKt (another name of G8.m).
public class StringSearch extends G8.m {
    protected StringSearch() {
    }
}
