package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination content of the nav graph, chosen by kind (arguments: the animated content scope, the back stack
 * entry, the composer and its change flags). Kind 2 is the "Splash" destination (ChatNavGraphKt.chatLambdaCache),
 * which draws nothing of its own.
 */
public final class ContentLambdas implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
