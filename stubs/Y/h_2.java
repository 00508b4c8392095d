package Y;

// Stands for androidx.compose.animation.AnimatedContentKt: c is togetherWith (enter togetherWith exit), b is AnimatedContent.
public class h_2 {
    /**
     * A static int of AnimatedContentKt that DispatchLambda kind 21 reads and does not use (the served 1.7.6 has no such
     * field and the files do not say what it holds; it stays 0).
     */
    public static int b;

    protected h_2() {
    }

    /** enter togetherWith exit: a ContentTransform with the default SizeTransform. */
    public static A_2 c(Q_2 enter, S_2 exit) { return new A_2(enter, exit, 0f, new a0_2(true)); }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); null modifier,
     * alignment and contentKey take the library defaults. transitionSpec gets the scope as Y.q_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, E0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null
                : scope -> E0.Bridge.real(((kotlin.jvm.functions.Function1) transitionSpec).invoke(new q_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope)));
        int defaults = (modifier == null ? 1 << 1 : 0) | (spec == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0)
                | (contentKey == null ? 1 << 5 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, S0.u_2.real(modifier), spec,
                (androidx.compose.ui.Alignment) E0.Bridge.real(contentAlignment), label, (kotlin.jvm.functions.Function1) E0.Bridge.fn(contentKey),
                (kotlin.jvm.functions.Function4) E0.Bridge.fn(content), composer.real, changed, defaults);
    }
}
