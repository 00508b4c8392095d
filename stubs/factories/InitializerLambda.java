package factories;

// Stands for the initializer lambdas of a library's viewModelFactory { initializer { ... } } (kind picks one); kind 13
// is SavedStateHandleSupport's { SavedStateHandlesVM() }.
public final class InitializerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 13) {
            return new models.RegisteredModel();
        }
        throw new IllegalStateException("InitializerLambda kind " + kind);
    }
}
