// Stands for an R8 outline: the parameter checks at the head of a navigation destination's content lambda
// (the changed flags are unboxed, the AnimatedContentScope receiver and the back-stack entry must not be null).
package app.checks;

public final class ArgChecks {

    private ArgChecks() {
    }

    public static void checkComposable(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
