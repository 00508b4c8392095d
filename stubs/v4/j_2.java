package v4;

import java.util.List;

// Stands for com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation.
public class j_2 extends d_2 {

    /**
     * Gives no interpolated value, unlike Lottie's class.
     */
    public j_2(List keyframes) {
        super(keyframes);
    }
}
