package v4;

import java.util.Collections;

// Stands for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation: a point made of separate x and y
// animations.
public class l_2 extends d_2 {

    public final e_2 x;
    public final e_2 y;

    public l_2(e_2 x, e_2 y) {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
