package y8;

// Stands for kotlin.jvm.internal.Intrinsics (another name of y8.k_2).
public class Intrinsics extends k_2 {

    protected Intrinsics() {
    }
}
