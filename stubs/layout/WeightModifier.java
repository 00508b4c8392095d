package layout;

// Stands for androidx.compose.foundation.layout.LayoutWeightElement (another name of g0.b0_2; made where the profile's details column is weighted).
public class WeightModifier extends g0.b0_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
