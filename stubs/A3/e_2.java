package A3;

// Stands in for a merged class of small objects in the built code (kind selects the role; a key compares by identity):
// kind 23 is ConnectionElement's coroutine-context key, kind 28 the QR builder's graphics factory (E9.d_2 then uses
// qrcode-kotlin's own factory).
public final class e_2 implements m8.g_2<kotlin.coroutines.CoroutineContext.Element> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
