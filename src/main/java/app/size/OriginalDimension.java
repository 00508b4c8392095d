package app.size;

/**
 * An undefined side: the image keeps its own size along it.
 */
public final class OriginalDimension extends ImageDimension {

    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
