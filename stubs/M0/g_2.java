package M0;

import E0.Bridge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
public class g_2 {
    protected g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lambda.ComposableLambda d(int key, Object block, E0.r_2 composer) {
        // Here tracked is always true, for this name and each name below, while the library's
        // rememberComposableLambda takes tracked as an argument.
        return new lambda.ComposableLambda((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, Bridge.fn(block), composer.real, 54));
    }

    // other names of the member above
    public static lambda.ComposableLambda composableLambda(int key, Object block, E0.r_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambda create(int key, Object block, E0.r_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambda rememberLambda(int key, Object block, E0.r_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambda rememberComposableLambda(int key, Object block, E0.r_2 composer) { return d(key, block, composer); }
    public static lambda.ComposableLambda remember(int key, Object block, E0.r_2 composer) { return d(key, block, composer); }
}
