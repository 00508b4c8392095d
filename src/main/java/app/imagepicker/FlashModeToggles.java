/*
 * Draws the flash-mode toggle. The mode's ordinal selects one of three 24x24 vector icons, and
 * each icon is built once and then kept in a static field. The icon is shown tinted inside a
 * clickable, padded box that sits in a full-width outer box, and a click runs a remembered
 * ToggleHandler that wraps onToggle. When the bitmask check and composer.E allow it, the body is
 * replaced by composer.V. Either way, a NavigationHandler holding the same arguments is attached
 * to the group that composer.t returns, if that group is non-null.
 */
package app.imagepicker;

import E.r0_2;

import E0.q0_2;
import E0.w0;

import Z0.Q_2;

import app.camera.FlashMode;
import app.capture.CameraControlDefaults;
import app.ui.animation.ApiCallFactory;
import app.navigation.NavigationHandler;

import g0.v0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q1.S_2;

public abstract class FlashModeToggles {
    public static f1.f_2 flashIcon;

    public static final void showFlashModeToggle(FlashMode flashMode, long tint, Function0 onToggle, E0.r_2 composer, int changed) {
        f1.f_2 imageVector;
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.d0(-647371271);
        // Each argument adds a two-bit pair to changed: 4 or 2 for flashMode, 32 or 16 for tint,
        // 256 or 128 for a null slot, and 2048 or 1024 for onToggle. The higher value is taken
        // when the composer check on that argument returns true.
        int startRestartGroup = (composer.d(flashMode.ordinal()) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16) | (composer.f(null) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // 1171 keeps the low bit plus the lower bit of every pair. With all checks false and
        // changed 0, the mask is 2+16+128+1024 = 1170, so the test passes and, if composer.E is
        // true, only composer.V runs. With all checks true the mask is 2340, and 2340 & 1171 is 0,
        // so the icon is picked and emitted.
        if ((startRestartGroup & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            int ordinal = flashMode.ordinal();
            if (ordinal == 0) {
                // Ordinal 0 uses Outlined.FlashAuto. The vector is built from fixed path
                // coordinates only while y0.b_2.a is null, and it is stored there so later calls
                // reuse the same object.
                if (y0.b_2.a == null) {
                    f1.e_2 imageVectorBuilder = new f1.e_2("Outlined.FlashAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = graphics.path.G_2.a;
                    Q_2 solidBrush = new Q_2(Z0.u_2.b);
                    r0_2 pathBuilder = new r0_2(1);
                    pathBuilder.k(3.0f, 2.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.p(9.0f);
                    pathBuilder.j(7.0f, -12.0f);
                    pathBuilder.i(9.0f, 11.0f);
                    pathBuilder.j(4.0f, -9.0f);
                    pathBuilder.i(3.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.k(19.0f, 2.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.j(-3.2f, 9.0f);
                    pathBuilder.h(1.9f);
                    pathBuilder.j(0.7f, -2.0f);
                    pathBuilder.h(3.2f);
                    pathBuilder.j(0.7f, 2.0f);
                    pathBuilder.h(1.9f);
                    pathBuilder.i(19.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.k(16.85f, 7.65f);
                    pathBuilder.i(18.0f, 4.0f);
                    pathBuilder.j(1.15f, 3.65f);
                    pathBuilder.h(-2.3f);
                    pathBuilder.a();
                    f1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                    f1.f_2 build = imageVectorBuilder.b();
                    y0.b_2.a = build;
                    imageVector = build;
                } else {
                    imageVector = y0.b_2.a;
                }
            } else if (ordinal == 1) {
                // Ordinal 1 builds Filled.FlashOn from an explicit list of path nodes instead of
                // the builder the other two branches use, and caches it in G.e_2.P the same way.
                if (G.e_2.P == null) {
                    f1.e_2 imageVectorBuilder2 = new f1.e_2("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = graphics.path.G_2.a;
                    Q_2 solidBrush2 = new Q_2(Z0.u_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new f1.n_2(7.0f, 2.0f));
                    arrayList.add(new f1.z_2(11.0f));
                    arrayList.add(new f1.t_2(3.0f));
                    arrayList.add(new f1.z_2(9.0f));
                    arrayList.add(new f1.u_2(7.0f, -12.0f));
                    arrayList.add(new f1.t_2(-4.0f));
                    arrayList.add(new f1.u_2(4.0f, -8.0f));
                    arrayList.add(f1.j_2.c);
                    f1.e_2.a(imageVectorBuilder2, arrayList, solidBrush2);
                    f1.f_2 build2 = imageVectorBuilder2.b();
                    G.e_2.P = build2;
                    imageVector = build2;
                } else {
                    imageVector = G.e_2.P;
                }
            } else if (ordinal == 2) {
                // Ordinal 2 builds Filled.FlashOff once and caches it in F.o_2.b.
                if (F.o_2.b == null) {
                    f1.e_2 imageVectorBuilder3 = new f1.e_2("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = graphics.path.G_2.a;
                    Q_2 solidBrush3 = new Q_2(Z0.u_2.b);
                    r0_2 pathBuilder2 = new r0_2(1);
                    pathBuilder2.k(3.27f, 3.0f);
                    pathBuilder2.i(2.0f, 4.27f);
                    pathBuilder2.j(5.0f, 5.0f);
                    pathBuilder2.o(13.0f);
                    pathBuilder2.h(3.0f);
                    pathBuilder2.p(9.0f);
                    pathBuilder2.j(3.58f, -6.14f);
                    pathBuilder2.i(17.73f, 20.0f);
                    pathBuilder2.i(19.0f, 18.73f);
                    pathBuilder2.i(3.27f, 3.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(17.0f, 10.0f);
                    pathBuilder2.h(-4.0f);
                    pathBuilder2.j(4.0f, -8.0f);
                    pathBuilder2.g(7.0f);
                    pathBuilder2.p(2.18f);
                    pathBuilder2.j(8.46f, 8.46f);
                    pathBuilder2.i(17.0f, 10.0f);
                    pathBuilder2.a();
                    f1.e_2.a(imageVectorBuilder3, pathBuilder2.a, solidBrush3);
                    f1.f_2 build3 = imageVectorBuilder3.b();
                    F.o_2.b = build3;
                    imageVector = build3;
                } else {
                    imageVector = F.o_2.b;
                }
            } else {
                // Any ordinal above 2 throws, so a new FlashMode constant needs its own branch
                // before the layout code below is reached.
                throw new C6.b_2(0);
            }
            S0.r_2 companion = S0.r_2.b;
            // The outer box fills the whole width (fraction 1.0f). Its node gets the measure
            // policy, local map, key hash and modifier in that order, and the inner box repeats
            // the same sequence.
            S0.u_2 fillMaxWidth = v0_2.f(companion, 1.0f);
            S_2 outerPolicy = g0.p_2.d(S0.d_2.L, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 outerModifier = S0.a_2.c(composer, fillMaxWidth);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, outerPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setKeyHash = s1.j_2.j;
            // The key hash is written only when composer.S holds or the value read back from
            // composer.P differs, so an unchanged hash is not passed to
            // ApiCallFactory.updateCompositeKeyHash again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                ApiCallFactory.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, outerModifier, setModifier);
            S0.u_2 topPadding = g0.b_2.A(companion, 0.0f, 24, 0.0f, 0.0f, 13);
            S0.k_2 alignment = S0.d_2.M;
            // The toggle modifier chains the 24-unit top padding, alignment M,
            // CameraControlDefaults.toggleBackground with the shape from p0.f_2.a, and then the
            // horizontal and vertical toggle padding. The click handling is layered on top of it
            // at the clickable modifier below.
            S0.u_2 toggleModifier = g0.b_2.y(a0.l_2.f(g0.s_2.b.e(topPadding, alignment), CameraControlDefaults.toggleBackground, p0.f_2.a()), CameraControlDefaults.toggleHorizontalPadding, CameraControlDefaults.toggleVerticalPadding);
            composer.b0(1849434622);
            Object rememberedValue = composer.P();
            E0.h_2 empty = E0.m.a;
            // The interaction source is created only while the slot still holds the empty marker
            // E0.m.a, so the same one is reused on later calls.
            e0.l_2 interactionSource = (e0.l_2) (rememberedValue == empty ? ApiCallFactory.createInteractionSource(composer) : rememberedValue);
            composer.p(false);
            composer.b0(5004770);
            // 7168 isolates onToggle's pair, and the result equals 2048 only when the onToggle
            // check returned true. In that case, or when the slot is empty, a fresh ToggleHandler
            // replaces the remembered one, so a click never reaches an outdated callback.
            boolean z = (startRestartGroup & 7168) == 2048;
            Object rememberedValue2 = composer.P();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleHandler(0, onToggle);
                composer.m0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer.p(false);
            S0.u_2 clickableModifier = a0.l_2.l(toggleModifier, interactionSource, null, false, null, onClick, 28);
            S_2 innerPolicy = g0.p_2.d(S0.d_2.P, false);
            int innerKeyHash = Long.hashCode(composer.T);
            q0_2 innerLocalMap = composer.l();
            S0.u_2 innerModifier = S0.a_2.c(composer, clickableModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, innerPolicy, setMeasurePolicy);
            E0.s_2.J(composer, innerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(innerKeyHash))) {
                ApiCallFactory.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            E0.s_2.J(composer, innerModifier, setModifier);
            // Shifting the mask left by 6 moves tint's pair from 32/16 to 2048/1024, the bits that
            // 7168 keeps for the icon call. The content description is the fixed text Flash mode.
            v0.t_2.b(imageVector, "Flash mode", null, tint, composer, (startRestartGroup << 6) & 7168 | 48, 4);
            composer.p(true);
            composer.p(true);
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The handler receives the caller's original changed value, not the mask computed
            // above.
            endRestartGroup.d = new NavigationHandler(flashMode, tint, onToggle, changed);
        }
    }
}
