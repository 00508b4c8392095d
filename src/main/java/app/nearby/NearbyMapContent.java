/*
 * Composable body that takes scaffold padding and lays out an optional header, then a box holding
 * the map, a gradient strip and a bottom row. That row has a location button, a status line and,
 * while permission is missing, a permission button. The existing MapView is handed to the view
 * host through a remembered factory, so recomposition never recreates the map. Click handlers are
 * remembered in the composer and rebuilt only when their keyed inputs change. State holders are
 * read during composition, so changes to permission, the location setting, the error, own position
 * or the nearby list update the status text.
 */
package app.nearby;

import B0.J2_2;
import B0.U3_2;
import B0.Y_2;
import B0.n1_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;

import U7.y_2;

import app.story.ChatActionInvoker;
import app.chat.ui3.PersianTextRenderer;
import app.home.PermissionAction;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import g0.k0_2;
import g0.m0_2;
import g0.v0_2;


import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;

import q1.S_2;

public final class NearbyMapContent implements x8.f_2 {

	public final h.i_2 permissionLauncher;

	public final boolean showHeader;

	public final MapView mapView;

	public final b0_2 myLocation;

	public final b0_2 fabActionState;

	public final b0_2 hasLocationPermission;

	public final b0_2 permissionRequestState;

	public final b0_2 locationEnabled;

	public final b1_2 errorMessage;

	public final b0_2 nearbyUsers;

	public NearbyMapContent(boolean showHeader, MapView mapView, b0_2 myLocation, h.i_2 permissionLauncher,
			b0_2 fabActionState, b0_2 hasLocationPermission, b0_2 permissionRequestState,
			b0_2 locationEnabled, b0_2 errorMessage, b0_2 nearbyUsers) {
		this.showHeader = showHeader;
		this.mapView = mapView;
		this.myLocation = myLocation;
		this.permissionLauncher = permissionLauncher;
		this.fabActionState = fabActionState;
		this.hasLocationPermission = hasLocationPermission;
		this.permissionRequestState = permissionRequestState;
		this.locationEnabled = locationEnabled;
		this.errorMessage = errorMessage;
		this.nearbyUsers = nearbyUsers;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		k0_2 paddingValues = (k0_2) obj;
		E0.r_2 composer = (E0.r_2) obj2;
		int intValue = (Integer) obj3;
		y8.k_2.e(paddingValues, "paddingValues");
		// When the low bits of intValue don't yet say whether paddingValues changed, the composer
		// compares it with the last value: 4 marks it changed, 2 unchanged.
		if ((intValue & 6) == 0) {
			intValue |= composer.f(paddingValues) ? 4 : 2;
		}
		// The second argument is false only when the masked bits equal 18. For example, intValue
		// 18 gives 18 & 19 = 18, while 20 gives 16. When S returns false, V() runs in place of the
		// whole layout.
		if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
			composer.V();
		} else {
			S0.r_2 modifierBase = S0.r_2.b;
			S0.u_2 padding = g0.b_2.w(v0_2.d(modifierBase, 1.0f), paddingValues);
			g0.c_2 arrangementSpecAll = g0.i_2.c;
			S0.i_2 alignmentCenterVertically = S0.d_2.X;
			// Every layout node below follows the same order: resolve the measure policy, parent
			// context and modifier; create or reuse the node depending on composer.S; then write
			// the policy, context, key and modifier. Changing this order would misalign the node's
			// stored values.
			g0.v_2 measurePolicy = g0.u_2.a(arrangementSpecAll, alignmentCenterVertically, composer, 0);
			int hash = Long.hashCode(composer.T);
			q0_2 compositionContext = composer.l();
			S0.u_2 materialized = S0.a_2.c(composer, padding);
			s1.k_2.J.getClass();
			s1.i_2 factory = s1.j_2.b;
			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.p0();
			}
			E0.s_2.J(composer, measurePolicy, s1.j_2.g);
			E0.s_2.J(composer, compositionContext, s1.j_2.f);
			s1.h_2 setCompoundKey = s1.j_2.j;
			// The key is written only for a new node or when the stored value differs from hash,
			// which avoids redundant writes on recomposition.
			if (composer.S || !y8.k_2.a(composer.P(), hash)) {
				Y.a_2.x(hash, composer, hash, setCompoundKey);
			}
			s1.h_2 setterLambdaSetModifier = s1.j_2.d;
			E0.s_2.J(composer, materialized, setterLambdaSetModifier);
			// Header row padded by 16, with a title and subtitle in the theme's headline and body
			// colours from FontSpecHolder16.spec.
			if (showHeader) {
				composer.b0(97924861);
				S0.u_2 modifierPaddingAll = g0.b_2.z(modifierBase, 16, 0.0f, 2);
				g0.v_2 rowPolicy = g0.u_2.a(arrangementSpecAll, alignmentCenterVertically, composer, 0);
				long i = composer.T;
				int iHashCode = Long.hashCode(i);
				q0_2 compositionContext2 = composer.l();
				S0.u_2 materializedModifier = S0.a_2.c(composer, modifierPaddingAll);
				composer.f0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.p0();
				}
				E0.s_2.J(composer, rowPolicy, s1.j_2.g);
				E0.s_2.J(composer, compositionContext2, s1.j_2.f);
				if (composer.S || !y8.k_2.a(composer.P(), iHashCode)) {
					Y.a_2.x(iHashCode, composer, iHashCode, setCompoundKey);
				}
				E0.s_2.J(composer, materializedModifier, setterLambdaSetModifier);
				PersianTextRenderer persianTextRenderer = PersianTextRenderer.INSTANCE;
				c1_2 rememberedSpecPair = FontSpecHolder16.spec;
				persianTextRenderer.renderText("آدم\u200cهای نزدیکت 📍", null, ((AppColors) composer.j(rememberedSpecPair)).headlineColor, null, composer, 24582, 10);
				com.bumptech.glide.f_2.f(4, composer, 54);
				persianTextRenderer.renderSubtitle("ببین کی همین دور و بره و باهاشون آشنا شو. 💖", null, ((AppColors) composer.j(rememberedSpecPair)).bodyColor, null, composer, 24582, 10);
				composer.p(true);
				composer.p(false);
			} else {
				composer.b0(-1275976835);
				composer.p(false);
			}
			// This second showHeader check runs after the header group closes, so the element it
			// adds exists only when the header is shown.
			if (showHeader) {
				composer.b0(97937458);
				com.bumptech.glide.f_2.f(24, composer, 54);
			} else {
				composer.b0(-1275976835);
			}
			composer.p(false);
			S0.u_2 box = v0_2.d(modifierBase, 1.0f);
			S_2 measurePolicy2 = g0.p_2.d(S0.d_2.L, false);
			int hash2 = Long.hashCode(composer.T);
			q0_2 compositionContext3 = composer.l();
			S0.u_2 materialized2 = S0.a_2.c(composer, box);
			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.p0();
			}
			E0.s_2.J(composer, measurePolicy2, s1.j_2.g);
			E0.s_2.J(composer, compositionContext3, s1.j_2.f);
			if (composer.S || !y8.k_2.a(composer.P(), hash2)) {
				Y.a_2.x(hash2, composer, hash2, setCompoundKey);
			}
			E0.s_2.J(composer, materialized2, setterLambdaSetModifier);
			S0.u_2 fillMaxSize = v0_2.d(modifierBase, 1.0f);
			MapView mapView = this.mapView;
			boolean mapViewChanged = composer.h(mapView);
			Object mapFactory = composer.P();
			// Remember the factory that hands the existing map view to the AndroidView host
			if (mapViewChanged || mapFactory == E0.m.a) {
				// Kind 0 is used here; both kinds return the same view.
				mapFactory = new MapContextCallback(mapView, 0);
				composer.m0(mapFactory);
			}
			x8.c_2 mapContextCallback = (x8.c_2) mapFactory;
			S1.k_2.b(mapContextCallback, fillMaxSize, null, composer, 48, 4);
			// Full-width strip of height 96, aligned by M and painted with a two-stop brush from
			// the theme's gradient start colour to Z0.u_2.k.
			S0.u_2 fillWidth = v0_2.h(v0_2.f(modifierBase, 1.0f), 96);
			S0.k_2 verticalAlignment = S0.d_2.M;
			g0.s_2 layoutScopeRowScope = g0.s_2.b;
			S0.u_2 fillMaxSizeAlign = layoutScopeRowScope.e(fillWidth, verticalAlignment);
			c1_2 composition = FontSpecHolder16.spec;
			Z0.u_2[] color2Arr = new Z0.u_2[2];
			long gradientStart = ((AppColors) composer.j(composition)).gradientStartColor;
			color2Arr[0] = new Z0.u_2(gradientStart);
			long colorIntLink = Z0.u_2.k;
			color2Arr[1] = new Z0.u_2(colorIntLink);
			g0.p_2.a(a0.l_2.e(fillMaxSizeAlign, y_2.c(14, com.bumptech.glide.f_2.K(color2Arr)), null, 6), composer, 0);
			// Full-width row aligned by S0.d_2.S with padding 16; it holds the location button,
			// status line and optional permission button.
			S0.u_2 fillWidthAlign = g0.b_2.x(g0.b_2.t(v0_2.f(layoutScopeRowScope.e(modifierBase, S0.d_2.S), 1.0f)), 16);
			g0.v_2 measurePolicyRowPolicy = g0.u_2.a(arrangementSpecAll, S0.d_2.Z, composer, 48);
			int hash3 = Long.hashCode(composer.T);
			q0_2 compositionContext4 = composer.l();
			S0.u_2 materializedModifier2 = S0.a_2.c(composer, fillWidthAlign);
			composer.f0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.p0();
			}
			E0.s_2.J(composer, measurePolicyRowPolicy, s1.j_2.g);
			E0.s_2.J(composer, compositionContext4, s1.j_2.f);
			if (composer.S || !y8.k_2.a(composer.P(), hash3)) {
				Y.a_2.x(hash3, composer, hash3, setCompoundKey);
			}
			E0.s_2.J(composer, materializedModifier2, setterLambdaSetModifier);
			p0.e_2 surfaceStyle = p0.f_2.a;
			long colorLink = Z0.u_2.f;
			S0.u_2 modifier = v0_2.o(modifierBase, 48);
			// The location handler captures five holders but is rebuilt only when myLocation or
			// the launcher changes. The other holders are captured as objects, not as values, so
			// the handler still sees their current contents.
			boolean z = composer.f(myLocation) | composer.h(permissionLauncher);
			Object obj4 = composer.P();
			b0_2 mappWithJob = myLocation;
			if (z || obj4 == E0.m.a) {
				obj4 = new ChatActionInvoker(mappWithJob, fabActionState, hasLocationPermission, permissionRequestState, permissionLauncher);
				composer.m0(obj4);
			}
			n1_2.a((x8.a_2) obj4, modifier, surfaceStyle, colorLink, 0L, null, ComposableLambdas.firstFactory, composer, 12586032);
			// Status line: permission, location setting, error, then nearby count
			String statusText;
			// The checks run in priority order. For example, with permission missing the
			// permission text wins even if errorMessage is set and the list has users.
			if (!(Boolean) hasLocationPermission.getValue()) {
				statusText = "برای دیدن آدم\u200cهای نزدیک، دسترسی به موقعیت لازم است.";
			} else if (!(Boolean) locationEnabled.getValue()) {
				statusText = "لطفا موقعیت مکانی خود را روشن نمایید";
			} else if ((String) errorMessage.getValue() != null) {
				statusText = (String) errorMessage.getValue();
				if (statusText == null) {
					statusText = "";
				}
			} else if ((LatLng) myLocation.getValue() == null) {
				statusText = "در حال پیدا کردن موقعیت شما…";
			} else if (((List) nearbyUsers.getValue()).isEmpty()) {
				statusText = "فعلا کسی نزدیکت نیست.";
			} else {
				// The count comes first. For example, three users give "3 نفر نزدیکت هستن".
				statusText = ((List) nearbyUsers.getValue()).size() + " نفر نزدیکت هستن";
			}
			// The same value 12 goes to f_2.f, to the background shape and to the text padding.
			// The background is colorLink passed through Z0.u_2.c with 0.92f.
			float statusPadding = 12;
			com.bumptech.glide.f_2.f(statusPadding, composer, 54);
			long statusColor = ((AppColors) composer.j(composition)).bodyColor;
			U3_2.b(statusText, g0.b_2.x(a0.l_2.f(v0_2.f(modifierBase, 1.0f), Z0.u_2.c(colorLink, 0.92f), p0.f_2.b(statusPadding)), statusPadding), statusColor, 0L, null, 0L,
					null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
			b0_2 mutableValue = hasLocationPermission;
			// The permission button is shown only while permission is missing. Its action captures
			// permissionRequestState and the launcher and is rebuilt only when the launcher
			// changes. Its colours start from MapScreenColors.defaultAccent.
			if (!((Boolean) mutableValue.getValue()).booleanValue()) {
				composer.b0(2125500883);
				com.bumptech.glide.f_2.f(8, composer, 54);
				boolean changed = composer.h(permissionLauncher);
				Object obj5 = composer.P();
				b0_2 mutableStateMutableValue = permissionRequestState;
				if (changed || obj5 == E0.m.a) {
					obj5 = new PermissionAction(mutableStateMutableValue, permissionLauncher);
					composer.m0(obj5);
				}
				x8.a_2 requestPermission = (x8.a_2) obj5;
				S0.u_2 fillWidth2 = v0_2.f(modifierBase, 1.0f);
				m0_2 profileTheme = Y_2.a;
				J2_2.d(requestPermission, fillWidth2, false, null, Y_2.a(MapScreenColors.defaultAccent, 0L, composer, 14), null, null, null, ComposableLambdas.permissionButtonContent, composer, 805306416, 492);
			} else {
				composer.b0(2105828345);
			}
			composer.p(false);
			Y.a_2.C(composer, true, true, true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
