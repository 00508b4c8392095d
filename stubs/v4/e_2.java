package v4;

import java.util.List;

// Stands for Lottie's number keyframe animations (kind selects float, integer, color or gradient values in the built
// code's merged class); h() is getFloatValue.
public class e_2 extends d_2 {

    public final int kind;

    public e_2(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }

    /** FloatKeyframeAnimation.getFloatValue: the value at progress 0; 0 without keyframes. */
    public float h() {
        Object value = firstValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
