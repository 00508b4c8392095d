package app.concurrent;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under another name (J8.B_2 holds them): launch is
// inherited; scopeOf is CoroutineScope(context).
public class Coroutines extends J8.B_2 {
    protected Coroutines() {
    }

    /** CoroutineScope(context). */
    public static O8.d_2 scopeOf(CoroutineContext context) { return b(context); }
}
