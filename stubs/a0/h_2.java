package a0;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

// Stands for foundation's AndroidEdgeEffectOverscrollFactory (internal, newer than 1.7): a context, b density, c the glow
// colour (packed), d the glow's draw padding; each effect it makes is an a0.g_2 of these.
public class h_2 {
    public final Context a;
    public final Density b;
    public final long c;
    public final PaddingValues d;

    public h_2(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = glowDrawPadding;
    }
}
