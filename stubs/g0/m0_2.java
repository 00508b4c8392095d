package g0;

// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
public class m0_2 extends k0_2 {
    public m0_2(float start, float top, float end, float bottom) {
        this((androidx.compose.foundation.layout.PaddingValues) E0.Bridge.invoke(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    protected m0_2(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
