/*
 * Composable body of the location screen, called with the scaffold padding. It lays out a header
 * with two texts, then a map box holding a gradient footer, a centre pin, a locate button and an
 * optional status message, and finally a sheet whose content comes from the content lambda. The
 * locate button's click action is a LocationPermissionAction. That action writes the disabled,
 * denied and not-found flags, which this body reads back to choose the message. Layout nodes are
 * emitted by hand through the composer, so every node opened here must be closed again.
 */
package app.compose.screen;

import B0.U3_2;
import B0.n1_2;

import E0.b0_2;
import E0.q0_2;

import app.chat.ui3.PersianTextRenderer;

import app.nearby.MapContextCallback;

import app.story.ScreenContentLambda;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import android.content.Context;

import g0.k0_2;
import g0.v0_2;

import org.maplibre.android.maps.C_2;

import q1.S_2;

public final class MapScreen implements x8.f_2 {
    public final C_2 map;
    public final Context context;
    public final h.i_2 permissionRequester;
    public final boolean showSheet;
    public final b0_2 permissionState;
    public final b0_2 locationDisabledState;
    public final b0_2 locationDeniedState;
    public final b0_2 locationNotFoundState;
    public final b0_2 locateState;
    public final x8.c_2 content;
    public final b0_2 selectedItemState;
    public final b0_2 sheetState;

    public MapScreen(C_2 map, Context context, h.i_2 permissionRequester, boolean showSheet, b0_2 permissionState, b0_2 locationDisabledState, b0_2 locationDeniedState, b0_2 locationNotFoundState, b0_2 locateState, x8.c_2 content, b0_2 selectedItemState, b0_2 sheetState) {
        this.map = map;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.showSheet = showSheet;
        this.permissionState = permissionState;
        this.locationDisabledState = locationDisabledState;
        this.locationDeniedState = locationDeniedState;
        this.locationNotFoundState = locationNotFoundState;
        this.locateState = locateState;
        this.content = content;
        this.selectedItemState = selectedItemState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c(Object paddingValuesObj, Object composerObj, Object changedObj) {
        k0_2 paddingValues = (k0_2)paddingValuesObj;
        E0.r_2 composer = (E0.r_2)composerObj;
        int changed = ((Integer)changedObj).intValue();
        y8.k_2.e(paddingValues, "paddingValues");
        // When the caller passed no change information for the padding (bits 6 clear), it is
        // worked out here: 4 if the composer sees the padding as changed, 2 if not.
        if((changed & 6) == 0) {
            changed |= (composer.f(paddingValues) ? 4 : 2);
        }
        // The body runs unless the masked bits equal 18 (padding unchanged plus bit 16, bit 1
        // clear) and the composer also allows skipping. In that case composer.V skips the group
        // and nothing below is emitted.
        if(composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Outer node: it fills the available size, is inset by the scaffold padding, and stays
            // open until the final Y.a_2.C call.
            S0.u_2 fill = v0_2.d(S0.r_2.b, 1.0f);
            S0.u_2 paddedFill = g0.b_2.w(fill, paddingValues);
            g0.v_2 rowPolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
            int layoutKey = Long.hashCode(composer.T);
            q0_2 compositionContext = composer.l();
            S0.u_2 composedFill = S0.a_2.c(composer, paddedFill);
            s1.i_2 ctor = s1.j_2.b;
            // Every node block here follows the same steps. It starts the node, creates it with
            // ctor while inserting or reuses it otherwise, then sets measure policy, composition
            // locals, compound hash key and modifier. The hash key is written only when inserting
            // or when the stored value differs.
            composer.f0();
            if(composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, compositionContext, s1.j_2.f);
            if(composer.S || !y8.k_2.a(composer.P(), layoutKey)) {
                Y.a_2.x(layoutKey, composer, layoutKey, s1.j_2.j);
            }
            E0.s_2.J(composer, composedFill, s1.j_2.d);
            // Header node padded by 16, holding the title and body texts with an f_2.f(4) call
            // between them. composer.p(true) closes it before the f_2.f(24) call.
            float spacing1 = 16;
            S0.u_2 paddedColumn = g0.b_2.z(S0.r_2.b, spacing1, 0.0f, 2);
            g0.v_2 rowPolicy1 = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
            int layoutKey1 = Long.hashCode(composer.T);
            q0_2 compositionContext1 = composer.l();
            S0.u_2 composedColumn = S0.a_2.c(composer, paddedColumn);
            composer.f0();
            if(composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy1, s1.j_2.g);
            E0.s_2.J(composer, compositionContext1, s1.j_2.f);
            if(composer.S || !y8.k_2.a(composer.P(), layoutKey1)) {
                Y.a_2.x(layoutKey1, composer, layoutKey1, s1.j_2.j);
            }
            E0.s_2.J(composer, composedColumn, s1.j_2.d);
            PersianTextRenderer.INSTANCE.title("\u0622\u062F\u0645\u200C\u0647\u0627\u06CC \u0646\u0632\u062F\u06CC\u06A9\u062A \u0645\u0646\u062A\u0638\u0631\u0646 \uD83D\uDE09\uD83D\uDCCD", null, ((AppColors)composer.j(FontSpecHolder16.spec)).dark700, null, composer, 0x6006, 10);
            com.bumptech.glide.f_2.f(4, composer, 0x36);
            PersianTextRenderer.INSTANCE.body("\u0628\u0627 \u0627\u0634\u062A\u0631\u0627\u06A9\u200C\u06AF\u0630\u0627\u0631\u06CC \u0645\u0648\u0642\u0639\u06CC\u062A\u062A\u060C \u0622\u062F\u0645\u200C\u0647\u0627\u06CC \u0646\u0632\u062F\u06CC\u06A9 \u0648 \u0645\u0646\u0627\u0633\u0628\u200C\u062A\u0631\u06CC \u0631\u0648 \u067E\u06CC\u062F\u0627 \u06A9\u0646. \uD83D\uDC96", null, ((AppColors)composer.j(FontSpecHolder16.spec)).dark100, null, composer, 0x6006, 10);
            composer.p(true);
            com.bumptech.glide.f_2.f(24, composer, 0x36);
            // Box node filling the rest of the outer node. The map, gradient footer, pin and
            // bottom controls are emitted into it in that order.
            S0.u_2 mapFill = v0_2.d(S0.r_2.b, 1.0f);
            S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
            int layoutKey2 = Long.hashCode(composer.T);
            q0_2 compositionContext2 = composer.l();
            S0.u_2 composedMapFill = S0.a_2.c(composer, mapFill);
            composer.f0();
            if(composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, boxPolicy, s1.j_2.g);
            E0.s_2.J(composer, compositionContext2, s1.j_2.f);
            if(composer.S || !y8.k_2.a(composer.P(), layoutKey2)) {
                Y.a_2.x(layoutKey2, composer, layoutKey2, s1.j_2.j);
            }
            E0.s_2.J(composer, composedMapFill, s1.j_2.d);
            S0.u_2 mapFill1 = v0_2.d(S0.r_2.b, 1.0f);
            C_2 mapView = this.map;
            // The MapContextCallback is built and stored only on first composition (the slot holds
            // the empty marker) or when the map view instance changes. Otherwise the stored lambda
            // is reused, so S1.k_2.b keeps getting the same object.
            boolean mapViewChanged = composer.h(mapView);
            Object mapActionKey = composer.P();
            E0.h_2 emptyKey = E0.m.a;
            if(mapViewChanged || mapActionKey == emptyKey) {
                mapActionKey = new MapContextCallback(mapView, 1);
                composer.m0(mapActionKey);
            }
            S1.k_2.b(((x8.c_2)mapActionKey), mapFill1, null, composer, 0x30, 4);
            long gradientColor = ((AppColors)composer.j(FontSpecHolder16.spec)).backgroundWhite;
            // Footer strip, 96 tall, placed at the M alignment and filled with a gradient from the
            // theme's background white to Z0.u_2.k.
            S0.u_2 footerModifier = v0_2.h(v0_2.f(S0.r_2.b, 1.0f), 96);
            S0.k_2 footerAlignment = S0.d_2.M;
            S0.u_2 footerModifier1 = g0.s_2.b.e(footerModifier, footerAlignment);
            Z0.u_2 c2 = new Z0.u_2(gradientColor);
            Z0.u_2 c3 = new Z0.u_2(Z0.u_2.k);
            g0.p_2.a(a0.l_2.e(footerModifier1, U7.y_2.c(14, com.bumptech.glide.f_2.K(new Z0.u_2[]{c2, c3})), null, 6), composer, 0);
            // Pin raised so that its tip marks the map centre
            S0.u_2 pinModifier = g0.s_2.b.e(S0.r_2.b, S0.d_2.P);
            ChatDatabase.CenterPin(g0.b_2.v(pinModifier, 0, -26), composer, 0);
            S0.u_2 footerColumn = S0.r_2.b;
            // Bottom controls node: full width, padded by 16, holding the 48-sized locate button
            // and the optional message.
            S0.u_2 footerColumn1 = g0.b_2.x(g0.b_2.t(v0_2.f(g0.s_2.b.e(footerColumn, S0.d_2.S), 1.0f)), spacing1);
            g0.v_2 rowPolicy3 = g0.u_2.a(g0.i_2.c, S0.d_2.Z, composer, 0x30);
            int layoutKey3 = Long.hashCode(composer.T);
            q0_2 compositionContext3 = composer.l();
            S0.u_2 composedFooterColumn = S0.a_2.c(composer, footerColumn1);
            composer.f0();
            if(composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy3, s1.j_2.g);
            E0.s_2.J(composer, compositionContext3, s1.j_2.f);
            if(composer.S || !y8.k_2.a(composer.P(), layoutKey3)) {
                Y.a_2.x(layoutKey3, composer, layoutKey3, s1.j_2.j);
            }
            E0.s_2.J(composer, composedFooterColumn, s1.j_2.d);
            p0.e_2 brush = p0.f_2.a;
            long card = Z0.u_2.f;
            S0.u_2 locationButtonModifier = v0_2.o(S0.r_2.b, 48);
            Context context = this.context;
            boolean contextField = composer.h(context);
            h.i_2 permissionRequester = this.permissionRequester;
            // The click action is keyed on the context and the permission requester. A new
            // LocationPermissionAction is stored on first composition or when either changes;
            // otherwise the stored one is reused.
            boolean v5 = contextField | composer.h(permissionRequester);
            Object permissionActionKey = composer.P();
            b0_2 disabledState = this.locationDisabledState;
            b0_2 deniedState = this.locationDeniedState;
            b0_2 notFoundState = this.locationNotFoundState;
            if(v5 || permissionActionKey == emptyKey) {
                permissionActionKey = new LocationPermissionAction(this.permissionState, context, permissionRequester, disabledState, deniedState, notFoundState, this.locateState);
                composer.m0(permissionActionKey);
            }
            n1_2.a(((x8.a_2)permissionActionKey), locationButtonModifier, brush, card, 0L, null, InterestScreens.lambda1, composer, 0xC00C30);
            // Disabled takes priority over denied, and denied over not found; with none set, msg
            // is null and no message is drawn. Example: denied and not found both true shows the
            // denied text.
            String msg = ((Boolean)disabledState.getValue()) ? "\u0644\u0637\u0641\u0627 \u0645\u0648\u0642\u0639\u06CC\u062A \u0645\u06A9\u0627\u0646\u06CC \u062E\u0648\u062F \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u06CC\u06CC\u062F" : (((Boolean)deniedState.getValue()) ? "\u062F\u0633\u062A\u0631\u0633\u06CC \u0628\u0647 \u0645\u0648\u0642\u0639\u06CC\u062A \u0631\u062F \u0634\u062F\u061B \u0646\u0642\u0634\u0647 \u0631\u0648 \u062D\u0631\u06A9\u062A \u0628\u062F\u0647 \u0648 \u0645\u062D\u0644 \u062E\u0648\u062F\u062A \u0631\u0648 \u0632\u06CC\u0631 \u067E\u06CC\u0646 \u0628\u0630\u0627\u0631." : (((Boolean)notFoundState.getValue()) ? "\u0645\u0648\u0642\u0639\u06CC\u062A \u0634\u0645\u0627 \u067E\u06CC\u062F\u0627 \u0646\u0634\u062F\u061B \u062F\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062A\u062D\u0627\u0646 \u06A9\u0646\u06CC\u062F \u06CC\u0627 \u0631\u0648\u06CC \u0646\u0642\u0634\u0647 \u0627\u0646\u062A\u062E\u0627\u0628 \u06A9\u0646\u06CC\u062F." : null));
            if(msg != null) {
                // The two branches open groups with different keys, so the composer can tell the
                // message layout from the empty one when msg switches between text and null.
                composer.b0(-1707328998);
                com.bumptech.glide.f_2.f(8, composer, 0x36);
                long dark100 = ((AppColors)composer.j(FontSpecHolder16.spec)).dark100;
                S0.u_2 infoModifier = v0_2.f(S0.r_2.b, 1.0f);
                // The message background is the card colour at 0.9 alpha with a shape built from
                // 12, and the text gets 12 of padding inside it.
                long infoBackground = Z0.u_2.c(card, 0.9f);
                float infoPadding = 12;
                S0.u_2 infoModifier1 = a0.l_2.f(infoModifier, infoBackground, p0.f_2.b(infoPadding));
                S0.u_2 infoModifier2 = g0.b_2.x(infoModifier1, infoPadding);
                U3_2.b(msg, infoModifier2, dark100, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF8);
            }
            else {
                composer.b0(-1717172955);
            }
            // Ends the group opened in whichever message branch ran.
            composer.p(false);
            M0.f_2 peekContent = M0.g_2.d(-1634485803, new ScreenContentLambda(this.content, this.selectedItemState, this.sheetState, 4), composer);
            // Y.v_2.c receives showSheet and the content built by M0.g_2.d from content, the
            // selected item state and the sheet state.
            Y.v_2.c(this.showSheet, null, null, null, null, peekContent, composer, 0x180006, 30);
            // Closes the three nodes still open, innermost first: controls, box, outer node. The
            // header was already closed by p(true).
            Y.a_2.C(composer, true, true, true);
        }
        else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
