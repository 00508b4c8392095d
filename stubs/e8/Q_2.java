package e8;

// Stands for the uniffi bindings' UniffiCleaner.Cleanable (another name of bindings.Cleanable).
public interface Q_2 extends bindings.Cleanable {
}
