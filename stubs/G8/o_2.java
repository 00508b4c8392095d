package G8;

// Stands for kotlin.text.StringsKt (the indent functions); Q is prependIndent with its default indent.
public final class o_2 {

    private o_2() {
    }

    public static String Q(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
