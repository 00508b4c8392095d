package x7;

/** Another name of {@link errors.StringResources}. */
public class StringResources extends errors.StringResources {
}
