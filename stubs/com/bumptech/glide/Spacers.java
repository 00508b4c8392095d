package com.bumptech.glide;

// Stands for an R8-merged class of the built code; here the app's horizontal gap in a row.
public class Spacers {
    protected Spacers() {
    }

    /** Spacer(Modifier.width(width.dp)). */
    public static void spacer(float width, E0.r_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(S0.u_2.real(g0.v0_2.s(S0.r_2.b, width)), composer.real, 0);
    }
}
