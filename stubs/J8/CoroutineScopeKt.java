package J8;

// Stands for kotlinx.coroutines.CoroutineScopeKt (another name of J8.B_2).
public class CoroutineScopeKt extends B_2 {

    protected CoroutineScopeKt() {
    }
}
