package emoji;

// Stands for androidx.emoji2.text.SpannableBuilder: the spannable text that emoji spans are set on.
public class SpannableBuilder extends android.text.SpannableStringBuilder {

    public SpannableBuilder(CharSequence text) {
        super(text);
    }
}
