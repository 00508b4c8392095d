package v4;

// Stands for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener; a() is onValueChanged.
public interface a_2 {

    void a();
}
