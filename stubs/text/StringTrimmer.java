package text;

// Stands for kotlin.text.StringsKt.trim(CharSequence): another name of G8.m.
public class StringTrimmer extends G8.m {
}
