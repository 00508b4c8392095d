package app.size;

/**
 * The shared dimension values.
 */
public final class DimensionDefaults {

    /** The undefined side (the same object as {@link OriginalDimension#INSTANCE}). */
    public static final ImageDimension undefined = OriginalDimension.INSTANCE;

    private DimensionDefaults() {
    }
}
