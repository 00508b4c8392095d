package tracing;

// Stands for a no-argument composable's restart call (Foo(composer, updateChangedFlags(1))) in an R8-merged lambda
// class. Its one caller, app.compose.ContentLambda case 11, names nothing that tells which composable it is, and no
// project code makes that case (the ContentLambda(int) constructor has no callers), so it is not handed on.
public final class ComposeLog {
    private ComposeLog() {
    }

    public static void trace(int changed, E0.r_2 composer) {
        throw new UnsupportedOperationException("ContentLambda case 11: composable not identified");
    }
}
