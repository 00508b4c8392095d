package v4;

import java.util.ArrayList;
import java.util.List;

// Stands for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation: keyframes and the listeners told of value
// changes; a(listener) is addUpdateListener.
public abstract class d_2 {

    public final List keyframes;
    public final List<a_2> listeners = new ArrayList<>();

    public d_2(List keyframes) {
        this.keyframes = keyframes;
    }

    /** BaseKeyframeAnimation.addUpdateListener. */
    public void a(a_2 listener) {
        listeners.add(listener);
    }

    /** The start value of the first keyframe (the value at progress 0), or null without keyframes. */
    public Object firstValue() {
        if (keyframes == null || keyframes.isEmpty()) {
            return null;
        }
        Object keyframe = keyframes.get(0);
        return keyframe instanceof com.airbnb.lottie.value.Keyframe ? ((com.airbnb.lottie.value.Keyframe) keyframe).startValue : keyframe;
    }
}
