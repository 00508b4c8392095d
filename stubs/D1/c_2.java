package D1;

// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (tag, start, end, item): a(defaultEnd) is
// toRange, the finished AnnotatedString.Range (an unset end, Int.MIN_VALUE, takes defaultEnd).
public class c_2 {
    public final String tag;
    public final int start, end;
    public final Object item;

    public c_2(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<Object> a(int defaultEnd) {
        return new androidx.compose.ui.text.AnnotatedString.Range<>(E0.Bridge.real(item), start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
