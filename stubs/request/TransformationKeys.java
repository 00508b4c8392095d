package request;

import keys.ExtraKey;

// Stands for coil3's transformations extras key.
public final class TransformationKeys {

    public static final ExtraKey TRANSFORMATIONS = new ExtraKey(java.util.Collections.emptyList());

    private TransformationKeys() {
    }
}
