package material;

// Stands for androidx.compose.material3.BottomSheetDefaults.
public class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    /** DragHandle(modifier, width, height, shape, color) with defaults per mask. */
    public void DragHandle(Object modifier, float width, float height, Object shape, long color, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invokeOn(androidx.compose.material3.BottomSheetDefaults.INSTANCE, "DragHandle-lgZ2HuY", S0.u_2.real(modifier), width, height,
                E0.Bridge.real(shape), color, composer.real, changed, defaults);
    }
}
