package a0;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, made as newer foundation makes it (context,
// density, glow colour, padding); 1.7's takes the colour and padding as an OverscrollConfiguration and no density.
public class g_2 implements E0.Bridge.Held {
    public final AndroidEdgeEffectOverscrollEffect real;

    public g_2(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        this.real = new AndroidEdgeEffectOverscrollEffect(context, (OverscrollConfiguration) E0.Bridge.make(OverscrollConfiguration.class, glowColor, glowDrawPadding, null));
    }

    public Object real() { return real; }
}
