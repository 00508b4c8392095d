package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt as the edit-profile page names it (another name of
// M0.g_2: composableLambda is rememberComposableLambda).
public class ChatMessagesCoroutine extends M0.g_2 {
    protected ChatMessagesCoroutine() {
    }
}
