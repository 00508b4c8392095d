package app.camera.errors;

/** Another name of {@link errors.StringResources}. */
public class StringResources extends errors.StringResources {
}
