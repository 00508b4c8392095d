package registry;

// Stands for glide's ResourceDecoderRegistry.Entry: a decoder registered for a data class and a resource class.
public final class ClassEntry {

    public final Class dataClass;
    public final Class resourceClass;
    public final Object decoder;

    public ClassEntry(Class dataClass, Class resourceClass, Object decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }
}
