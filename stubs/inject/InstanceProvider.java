// Stands for dagger.internal.Provider (what generated components hold their bindings in).
package inject;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {

    /** A real provider seen as this type. */
    static <T> InstanceProvider<T> of(dagger.internal.Provider<T> provider) {
        return provider instanceof InstanceProvider ? (InstanceProvider<T>) provider : provider::get;
    }
}
