// Stands for dagger.internal.SingleCheck (a provider that keeps the first instance it made).
package provision;

public interface CachedProvider<T> extends inject.InstanceProvider<T> {
}
