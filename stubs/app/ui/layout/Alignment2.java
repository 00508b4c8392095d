package app.ui.layout;

import java.util.Collections;
import java.util.Map;

// Stands for kotlin.collections.EmptyMap (a layout's empty map of alignment lines).
public final class Alignment2 {
    public static final Map INSTANCE = Collections.emptyMap();

    private Alignment2() {
    }
}
