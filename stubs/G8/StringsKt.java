package G8;

// Stands for kotlin.text.StringsKt (another name of G8.m).
public class StringsKt extends m {

    protected StringsKt() {
    }
}
