/*
 * Draws the icon inside each crop shape button: kind 0 draws the rectangular crop icon and any
 * other kind draws the circular one. Each branch builds its 24 by 24 vector image on first use and
 * keeps it in a static field outside this class, either com.bumptech.glide.g_2.c or
 * FlashModeToggles.flashIcon, so later draws reuse it. The tint is picked from circular so it
 * lines up with the button colors that CropControls.CropPanel chooses for the same selection.
 */
package app.imagepicker;

public final class CropShapeIconLambda implements x8.f_2 {
    /**
     * 0 selects the rectangle branch; any other value selects the circle branch.
     */
    public final int kind;
    /**
     * Whether the circular shape is currently selected; this drives the tint in both branches.
     */
    public final boolean circular;

    public CropShapeIconLambda(boolean circular, int kind) {
        this.kind = kind;
        this.circular = circular;
    }

    @Override
    public final Object c(Object $this$Button, Object composer, Object arg3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S0.r_2 modifierCompanion = S0.r_2.b;
        boolean circular = this.circular;
        switch (i) {
            case 0: {
                g0.s0_2 $this$Button2 = (g0.s0_2) $this$Button;
                E0.r_2 composer2 = (E0.r_2) composer;
                int changed = ((Number) arg3).intValue();

                y8.k_2.e($this$Button2, "$this$Button");
                // V() replaces the icon only when (changed & 17) equals 16 and composer2.E()
                // holds. For example, changed 16 gives 16 & 17 = 16, while 17 gives 17 and draws
                // the icon.
                if ((changed & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // The cached image lives in a static field outside this class, so whatever is
                    // stored there first is what every later draw uses.
                    f1.f_2 imageVector = com.bumptech.glide.g_2.c;
                    // Build the crop icon once and cache it
                    if (imageVector == null) {
                        // Viewport and default size are both 24 units, and the image is named
                        // "Filled.Crop". The path is filled with a solid brush of color b.
                        f1.e_2 imageVectorBuilder = new f1.e_2("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int alpha = graphics.path.G_2.a;
                        Z0.Q_2 solidBrush = new Z0.Q_2(Z0.u_2.b);
                        E.r0_2 pathBuilder = new E.r0_2(1);
                        pathBuilder.k(17.0f, 15.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.p(8.0f);
                        // Closes the first sub-path before the second starts with its own move.
                        pathBuilder.a();
                        pathBuilder.k(7.0f, 17.0f);
                        pathBuilder.o(1.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.g(1.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(10.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.a();
                        // Adds the finished path to the builder before b() produces the image,
                        // which is then stored for reuse.
                        f1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        com.bumptech.glide.g_2.c = imageVector;
                    }
                    // When circular is true the icon takes f; when false it takes b. CropPanel
                    // gives the selected rectangle button the color f.
                    long j = circular ? Z0.u_2.f : Z0.u_2.b;
                    // Drawn at size 16 with the content description "Rectangular crop"; flags 432
                    // are fixed.
                    v0.t_2.b(imageVector, "Rectangular crop", g0.v0_2.o(modifierCompanion, 16), j, composer2, 432, 0);
                }
                return unit;
            }
            default: {
                g0.s0_2 $this$Button3 = (g0.s0_2) $this$Button;
                E0.r_2 composer3 = (E0.r_2) composer;
                int changed = ((Number) arg3).intValue();
                y8.k_2.e($this$Button3, "$this$Button");
                if ((changed & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    // The circle image is cached in FlashModeToggles.flashIcon, and whatever that
                    // field already holds is drawn without being built again.
                    f1.f_2 imageVector = FlashModeToggles.flashIcon;
                    // Build the circle icon once and cache it
                    if (imageVector == null) {
                        // Named "Outlined.Circle" with a 24-unit viewport; its two closed
                        // sub-paths are filled with the same solid brush.
                        f1.e_2 imageVectorBuilder = new f1.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int alpha = graphics.path.G_2.a;
                        Z0.Q_2 solidBrush2 = new Z0.Q_2(Z0.u_2.b);
                        E.r0_2 pathBuilder = new E.r0_2(1);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.d(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.m(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.c(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.c(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.a();
                        f1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush2);
                        imageVector = imageVectorBuilder.b();
                        FlashModeToggles.flashIcon = imageVector;
                    }
                    // Mirrors the rectangle branch: b when circular is selected and f otherwise,
                    // matching the light background the circle button gets in CropPanel.
                    long j2 = circular ? Z0.u_2.b : Z0.u_2.f;
                    v0.t_2.b(imageVector, "Circular crop", g0.v0_2.o(modifierCompanion, 16), j2, composer3, 432, 0);
                }
                return unit;
            }
        }
    }
}
