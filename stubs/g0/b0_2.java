package g0;

// Stands for androidx.compose.foundation.layout.LayoutWeightElement (the weight modifier).
public class b0_2 extends app.compose.Modifier2 {
    public b0_2(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}
