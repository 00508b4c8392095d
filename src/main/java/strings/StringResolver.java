package strings;

/**
 * The text of a picker message inside a composable (the picker keeps its texts in code, so the
 * composer is not needed for the look-up).
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(errors.ErrorCode code, E0.r_2 composer) {
        return errors.StringResources.getString(code);
    }
}
