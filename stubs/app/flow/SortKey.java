package app.flow;

import androidx.compose.ui.text.font.FontWeight;

// Stands for androidx.compose.ui.text.font.FontWeight (wraps one): value is its weight; the bounds are W400 and W500,
// between which the font matcher searches upwards first.
public class SortKey {
    public static final SortKey LOWER_BOUND = new SortKey(FontWeight.Companion.getW400());
    public static final SortKey UPPER_BOUND = new SortKey(FontWeight.Companion.getW500());

    public final FontWeight real;
    public final int value;

    public SortKey(FontWeight real) {
        this.real = real;
        this.value = real.getWeight();
    }

    /** compareTo. */
    public int compareWith(SortKey other) { return real.compareTo(other.real); }

    @Override public boolean equals(Object o) { return o instanceof SortKey && ((SortKey) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
