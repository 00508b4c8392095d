/*
 * Compares by reference, unlike the library's data class.
 */
package animation;

// Stands for androidx.compose.animation.Slide(slideOffset, animationSpec).
public class TweenStep {
    public final kotlin.jvm.functions.Function1<androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntOffset> slideOffset;
    public final Object animationSpec;

    public TweenStep(kotlin.jvm.functions.Function1<androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.IntOffset> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
