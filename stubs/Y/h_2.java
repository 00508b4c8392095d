package Y;

// Stands for androidx.compose.animation.AnimatedContentKt: c is togetherWith (enter togetherWith exit).
public class h_2 {
    protected h_2() {
    }

    /** enter togetherWith exit: a ContentTransform with the default SizeTransform. */
    public static A_2 c(Q_2 enter, S_2 exit) { return new A_2(enter, exit, 0f, new a0_2(true)); }
}
