package animation;

// Stands for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, effects) with defaults per
// mask; only slide is read (see AnimationScope).
public class AnimationConfig {
    public final Object fade, changeSize, scale, effects;
    public final TweenStep slide;

    public AnimationConfig(Object fade, TweenStep slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
