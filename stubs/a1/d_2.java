package a1;

// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: x is Oklab.
public class d_2 {
    public static final c_2 x = new c_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    protected d_2() {
    }
}
