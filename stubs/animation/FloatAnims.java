package animation;

import androidx.compose.animation.core.FloatAnimationSpec;

/** Stands in for Compose's per-dimension animations (internal there): the float spec of each dimension. */
public interface FloatAnims {
    FloatAnimationSpec get(int index);
}
