package v4;

import java.util.List;

// Stands for Lottie's point / scale / path keyframe animations (kind selects which in the built code's merged class).
public class g_2 extends d_2 {

    public final int kind;

    public g_2(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
