package jvm;

// Stands for kotlin.jvm.internal.Lambda (another name of y8.l_2).
public abstract class LambdaBase extends y8.l_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
