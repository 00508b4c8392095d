package support;

// Stands for kotlin.jvm.internal.TypeIntrinsics.
public final class TypeIntrinsics {

    private TypeIntrinsics() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity): throws ClassCastException unless function takes arity arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
