package B4;

import java.util.ArrayList;
import java.util.List;

// Stands for com.airbnb.lottie.model.layer.BaseLayer: the animations it drives; f is addAnimation.
public class b_2 {

    public final List<v4.d_2> animations = new ArrayList<>();

    /** BaseLayer.addAnimation; a null animation is ignored. */
    public void f(v4.d_2 animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
