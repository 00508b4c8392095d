package app.runtime;

// Stands for kotlin.jvm.internal.Lambda (another name of y8.l_2).
public abstract class Lambda extends y8.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
