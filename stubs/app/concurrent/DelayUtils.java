package app.concurrent;

// Stands for kotlinx.coroutines.BuildersKt (another name of J8.B_2).
public class DelayUtils extends J8.B_2 {
    protected DelayUtils() {
    }
}
