package dispatch;

// Stands for kotlinx.coroutines.BuildersKt (another name of J8.B_2).
public class CoroutineLaunch extends J8.B_2 {

    protected CoroutineLaunch() {
    }
}
