// Stands for dagger.internal.Provider (another name of inject.InstanceProvider).
package o7;

public interface b_2<T> extends inject.InstanceProvider<T> {
}
