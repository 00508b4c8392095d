package D1;

// Stands for androidx.compose.ui.text.AnnotatedString: M (text, query, value) is its text.
public class g_2 implements E0.Bridge.Held, app.compose.Navigator {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String M;
    /** Other names of M. */
    public final String text, query, value, content;

    public g_2(androidx.compose.ui.text.AnnotatedString real) { this.real = real; this.M = real.getText(); this.text = this.M; this.query = this.M; this.value = this.M; this.content = this.M; }

    /** AnnotatedString(text): the plain text, with no styles or annotations. */
    public g_2(String text) { this(text, java.util.Collections.emptyList()); }

    /**
     * AnnotatedString(text, annotations) as a newer ui-text builds it from finished ranges: SpanStyle ranges become its
     * span styles, ParagraphStyle ranges its paragraph styles, the rest its annotations.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(String text, java.util.List<?> ranges) {
        this(split(text, ranges));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static androidx.compose.ui.text.AnnotatedString split(String text, java.util.List<?> ranges) {
        java.util.List spans = new java.util.ArrayList(), paragraphs = new java.util.ArrayList(), others = new java.util.ArrayList();
        for (Object o : ranges) {
            androidx.compose.ui.text.AnnotatedString.Range<?> r = (androidx.compose.ui.text.AnnotatedString.Range<?>) o;
            if (r.getItem() instanceof androidx.compose.ui.text.SpanStyle) spans.add(r);
            else if (r.getItem() instanceof androidx.compose.ui.text.ParagraphStyle) paragraphs.add(r);
            else others.add(r);
        }
        return new androidx.compose.ui.text.AnnotatedString(text, spans, paragraphs, others);
    }

    public Object real() { return real; }

    /** subSequence(start, end): the part of the text with its styles and annotations. */
    public g_2 subSequence(int start, int end) { return new g_2(real.subSequence(start, end)); }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return M; }

    /** getStringAnnotations(tag, start, end), each range as its stand-in. */
    public java.util.List<e_2> b(int start, int end, String tag) {
        java.util.List<e_2> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : real.getStringAnnotations(tag, start, end)) out.add(new e_2(r));
        return out;
    }
}
