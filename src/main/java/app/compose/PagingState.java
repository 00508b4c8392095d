package app.compose;

/**
 * The state that the unrecovered ad dialog (app.ads.AdDialogKt, app.chat.ui2.ComposeLambdaDispatcher arity 18) is
 * composed with. Only that cast names it; no project code makes one.
 */
public final class PagingState {
    private PagingState() {
    }
}
