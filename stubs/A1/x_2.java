package A1;

// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a is its $$delegatedProperties (the KProperty of each
// delegated receiver property, read before a property is set; none of them is used here, so the slots stay empty).
public class x_2 {
    public static final E8.e_2[] a = new E8.e_2[32];

    protected x_2() {
    }
}
