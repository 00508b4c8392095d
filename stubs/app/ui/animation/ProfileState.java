package app.ui.animation;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (holds one; Y.q_2 is its interface):
// animationScope is its targetSizeMap, each content's target size by its state.
public class ProfileState extends Y.q_2 {
    public final SizeMap animationScope;

    public ProfileState(AnimatedContentTransitionScopeImpl<?> real) {
        super(real);
        this.animationScope = new SizeMap(real.getTargetSizeMap$animation_release());
    }

    /** targetSizeMap (a MutableScatterMap): register is its set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class SizeMap implements E0.Bridge.Held {
        public final androidx.collection.MutableScatterMap real;

        SizeMap(androidx.collection.MutableScatterMap<?, ?> real) { this.real = real; }

        public Object real() { return real; }

        /** set(key, size). */
        public void register(Object key, Object size) { real.set(E0.Bridge.real(key), E0.Bridge.real(size)); }
    }
}
