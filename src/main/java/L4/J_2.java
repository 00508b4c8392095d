package L4;

/**
 * The shape the story upload card clips its image to. The recovered code keeps only its name and its no-argument
 * constructor; it is drawn here as a circle.
 */
public final class J_2 extends shapes.CornerShape {
    public J_2() {
        super(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }
}
