/*
 * Builds the crop settings panel: a column holding a row of shape buttons and aspect ratio chips,
 * then a labelled zoom control and a labelled rotation control. CropPanel derives change flags
 * from its four plain values and reuses remembered click handlers through composer.P and
 * composer.m0. It passes the current shape and ratio down to CropShapeIconLambda and
 * RatioChipLambda, so icons and text follow the selection. Each f0 node opening is matched by a
 * p(true) close in nesting order. At the end, a CropPanelLambda is registered to rebuild the panel
 * with the same arguments.
 */
package app.imagepicker;

import app.ui.callbacks.ThunkAction;
import app.ui.widgets.CallbackInvoker;

public abstract class CropControls {
    public static f1.f_2 cachedIcon;

    public static final void CropPanel(boolean circleShape, String aspectRatio, float zoom, float rotation, x8.c_2 onToggleCropShape, x8.c_2 onAspectRatioChange, x8.c_2 onZoomChange, x8.c_2 onRotationChange, E0.r_2 composer, int i) {
        S0.i_2 centerHorizontally = S0.d_2.X;
        y8.k_2.e(aspectRatio, "aspectRatio");
        y8.k_2.e(onToggleCropShape, "onToggleCropShape");
        y8.k_2.e(onAspectRatioChange, "onAspectRatioChange");
        y8.k_2.e(onZoomChange, "onZoomChange");
        y8.k_2.e(onRotationChange, "onRotationChange");
        composer.d0(1215325528);
        // Each plain value gets its own slot, where the larger number marks a change: circleShape
        // 4/2, aspectRatio 32/16, zoom 256/128, rotation 2048/1024. The results are always ORed
        // into i, and the four callbacks get no slots.
        int dirty = i | (composer.g(circleShape) ? 4 : 2) | (composer.f(aspectRatio) ? 32 : 16) | (composer.c(zoom) ? 256 : 128) | (composer.c(rotation) ? 2048 : 1024);
        // The comparison value is the mask minus its lowest bit. So V() runs only when bit 0 is
        // clear, every other masked bit is set, and composer.E() holds. A change in any of the
        // four values, such as zoom reporting 256 instead of 128, clears a masked bit and forces a
        // rebuild.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.V();
        } else {
            float f5 = 16;
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 background = g0.b_2.x(a0.l_2.f(g0.v0_2.f(modifierCompanion, 1.0f), Z0.A_2.d(4279900698L), Z0.A_2.b), f5);
            g0.v_2 columnMeasurePolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 0);
            int hash = Long.hashCode(composer.T);
            E0.q0_2 locals = composer.l();
            S0.u_2 materializeModifier = S0.a_2.c(composer, background);
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            // Uses the same build step as every node in this method: construct when composer.S is
            // true, otherwise call p0(). Then the measure policy, locals, key hash and modifier
            // are set in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
            s1.h_2 setCompositionLocals = s1.j_2.f;
            E0.s_2.J(composer, locals, setCompositionLocals);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), hash)) {
                Y.a_2.x(hash, composer, hash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materializeModifier, setModifier);

            // Row of crop shape toggles and aspect ratio chips
            S0.u_2 rowModifier = g0.b_2.A(g0.v0_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, f5, 7);
            g0.r0_2 rowMeasurePolicy = g0.q0_2.a(g0.i_2.f, S0.d_2.U, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            E0.q0_2 rowLocals = composer.l();
            S0.u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
            E0.s_2.J(composer, rowLocals, setCompositionLocals);
            if (composer.S || !y8.k_2.a(composer.P(), rowHash)) {
                Y.a_2.x(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            E0.s_2.J(composer, rowMaterialized, setModifier);
            float f6 = 2;
            S0.u_2 paddedModifier = g0.b_2.z(modifierCompanion, f6, 0.0f, 2);
            float buttonWidth = 32;
            S0.u_2 widthModifier = g0.v0_2.h(paddedModifier, buttonWidth);
            float buttonHeight = 40;
            S0.u_2 rectButtonModifier = g0.v0_2.b(widthModifier, buttonHeight, 2);
            g0.m0_2 contentPadding = v0.a_2.a;
            // The rectangle button gets color f when circleShape is false and k otherwise; the
            // circle button below reverses this.
            v0.i_2 colors = v0.a_2.a(!circleShape ? Z0.u_2.f : Z0.u_2.k, 0L, composer, 0, 14);
            float borderWidth = 1;
            long light = Z0.u_2.f;
            a0.t_2 borderStroke = a0.l_2.a(light, borderWidth);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            g0.m0_2 paddingValues = new g0.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Remembered-value group: P() returns the stored slot, and only the empty sentinel
            // E0.m.a leads to a new ThunkAction being created and stored with m0.
            composer.b0(5004770);
            Object rememberedValue = composer.P();
            E0.h_2 empty = E0.m.a;
            if (rememberedValue == empty) {
                // No key is compared, so the handler is built once and kept on later passes. Mode
                // 3 here and mode 4 for the circle button tell the two ThunkActions apart.
                rememberedValue = new ThunkAction(onToggleCropShape, 3);
                composer.m0(rememberedValue);
            }
            x8.a_2 onRectClick = (x8.a_2) rememberedValue;
            composer.p(false);
            // The content is a CropShapeIconLambda of kind 0 built with the current circleShape,
            // so its tint follows the selection.
            com.bumptech.glide.g_2.b(onRectClick, rectButtonModifier, false, null, null, borderStroke, colors, paddingValues, M0.g_2.d(-1073949150, new CropShapeIconLambda(circleShape, 0), composer), composer, 907542576, 60);
            S0.u_2 circleButtonModifier = g0.v0_2.b(g0.v0_2.h(g0.b_2.z(modifierCompanion, f6, 0.0f, 2), buttonWidth), buttonHeight, 2);
            v0.i_2 colors2 = v0.a_2.a(circleShape ? light : Z0.u_2.k, 0L, composer, 0, 14);
            a0.t_2 borderStroke2 = a0.l_2.a(light, borderWidth);
            g0.m0_2 paddingValues2 = new g0.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.b0(5004770);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ThunkAction(onToggleCropShape, 4);
                composer.m0(rememberedValue2);
            }
            x8.a_2 onCircleClick = (x8.a_2) rememberedValue2;
            composer.p(false);
            com.bumptech.glide.g_2.b(onCircleClick, circleButtonModifier, false, null, null, borderStroke2, colors2, paddingValues2, M0.g_2.d(-698530663, new CropShapeIconLambda(circleShape, 1), composer), composer, 907542576, 60);
            // The four ratios are fixed and drawn in this order. aspectRatio is compared with each
            // using equals, so a value outside this list highlights no chip.
            Iterable iterable = com.bumptech.glide.f_2.K(new String[]{"1:1", "4:3", "16:9", "9:16"});
            // This group wraps the whole chip loop and is closed by p(false) after it.
            composer.b0(-1149585746);
            for (String ratio : (Iterable<String>) iterable) {
                S0.u_2 chipModifier = g0.v0_2.b(g0.v0_2.h(g0.b_2.z(modifierCompanion, f6, 0.0f, 2), buttonWidth), 44, 2);
                // Aspect ratio chips are disabled while the circular crop is selected
                boolean enabled = !circleShape;
                g0.m0_2 defaultPadding = v0.a_2.a;
                // A chip gets f only when its ratio equals aspectRatio and the crop is
                // rectangular. For example, aspectRatio "4:3" with circleShape false highlights
                // the second chip.
                long chipColor = aspectRatio.equals(ratio) && !circleShape ? Z0.u_2.f : Z0.u_2.k;
                long accent = Z0.u_2.d;
                v0.i_2 chipColors = v0.a_2.a(chipColor, Z0.u_2.c(accent, 0.3f), composer, 384, 10);
                // In circle mode the border switches to the accent color d, matching the accent
                // text that RatioChipLambda uses when circle is true.
                a0.t_2 chipBorder = a0.l_2.a(circleShape ? accent : Z0.u_2.f, borderWidth);
                float chipHorizontalPadding = 6;
                g0.m0_2 chipPadding = new g0.m0_2(chipHorizontalPadding, verticalPadding, chipHorizontalPadding, verticalPadding);
                composer.b0(-1633490746);
                // Unlike the shape handlers, this handler is rebuilt whenever composer.f reports
                // ratio as changed, as well as on an empty slot, so each chip's CallbackInvoker
                // carries its own ratio.
                boolean ratioChanged = composer.f(ratio);
                Object rememberedValue3 = composer.P();
                if (ratioChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackInvoker(onAspectRatioChange, ratio, 1);
                    composer.m0(rememberedValue3);
                }
                x8.a_2 onRatioClick = (x8.a_2) rememberedValue3;
                composer.p(false);
                com.bumptech.glide.g_2.b(onRatioClick, chipModifier, enabled, null, null, chipBorder, chipColors, chipPadding, M0.g_2.d(-910752622, new RatioChipLambda(ratio, aspectRatio, circleShape), composer), composer, 905969712, 56);
            }
            composer.p(false);
            // Closes the row node; the zoom column that follows sits directly inside the outer
            // column.
            composer.p(true);

            // Zoom slider
            g0.c_2 top = g0.i_2.c;
            g0.v_2 zoomMeasurePolicy = g0.u_2.a(top, centerHorizontally, composer, 0);
            int zoomHash = Long.hashCode(composer.T);
            E0.q0_2 zoomLocals = composer.l();
            S0.u_2 zoomMaterialized = S0.a_2.c(composer, modifierCompanion);
            s1.i_2 constructor2 = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy2 = s1.j_2.g;
            E0.s_2.J(composer, zoomMeasurePolicy, setMeasurePolicy2);
            s1.h_2 setCompositionLocals2 = s1.j_2.f;
            E0.s_2.J(composer, zoomLocals, setCompositionLocals2);
            s1.h_2 setCompositeKeyHash2 = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), zoomHash)) {
                Y.a_2.x(zoomHash, composer, zoomHash, setCompositeKeyHash2);
            }
            s1.h_2 setModifier2 = s1.j_2.d;
            E0.s_2.J(composer, zoomMaterialized, setModifier2);
            long labelColor = Z0.u_2.f;
            long zoomLabelSize = I6.a_2.C(14);
            v0.p0_2.b("Zoom", g0.b_2.A(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7), labelColor, zoomLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // dirty >> 6 & 14 moves zoom's slot into bits 1 to 3; a changed zoom gives 256 >> 6 =
            // 4. The bounds passed are 0.5f to 2.5f.
            v0.W_2.a(zoom, onZoomChange, null, false, new D8.a_2(0.5f, 2.5f), A8.a_2.A(labelColor, labelColor, composer, 390, 1018), composer, dirty >> 6 & 14 | 48);
            // Closes the zoom column before the next element and the rotation column.
            composer.p(true);
            g0.b_2.g(composer, g0.v0_2.h(modifierCompanion, f5));

            // Rotation slider
            g0.v_2 rotationMeasurePolicy = g0.u_2.a(top, centerHorizontally, composer, 0);
            int rotationHash = Long.hashCode(composer.T);
            E0.q0_2 rotationLocals = composer.l();
            S0.u_2 rotationMaterialized = S0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rotationMeasurePolicy, setMeasurePolicy2);
            E0.s_2.J(composer, rotationLocals, setCompositionLocals2);
            if (composer.S || !y8.k_2.a(composer.P(), rotationHash)) {
                Y.a_2.x(rotationHash, composer, rotationHash, setCompositeKeyHash2);
            }
            E0.s_2.J(composer, rotationMaterialized, setModifier2);
            long rotationLabelSize = I6.a_2.C(14);
            v0.p0_2.b("Rotation", g0.b_2.A(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7), labelColor, rotationLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // Rotation uses the slot one step higher, so dirty >> 9 gives 2048 >> 9 = 4 for a
            // change. The bounds passed are -180 to 180.
            v0.W_2.a(rotation, onRotationChange, null, false, new D8.a_2(-180.0f, 180.0f), A8.a_2.A(labelColor, labelColor, composer, 390, 1018), composer, dirty >> 9 & 14 | 48);
            composer.p(true);
            // The first p(true) closes the rotation column and the second closes the outer column
            // opened at the start.
            composer.p(true);
        }
        E0.w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the original i rather than dirty.
            endRestartGroup.d = new CropPanelLambda(circleShape, aspectRatio, zoom, rotation, onToggleCropShape, onAspectRatioChange, onZoomChange, onRotationChange, i);
        }
    }
}
