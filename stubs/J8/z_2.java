package J8;

// Stands for kotlinx.coroutines.CoroutineStart (a final enum; the fields are the real constants).
public final class z_2 {

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
