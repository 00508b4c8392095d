package v4;

import java.util.List;

// Stands for com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation.
public class k_2 extends d_2 {

    /**
     * Gives no interpolated path, unlike Lottie's class.
     */
    public k_2(List keyframes) {
        super(keyframes);
    }
}
