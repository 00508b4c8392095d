/*
 * Composable content that lays out a full-width row of three navigation items: Home, Chat and
 * Profile, in that order. The selected item is the one whose route equals $selectedTab. It takes
 * $selectedColor for its icon or image border and its label, while the other items take
 * $unselectedColor or a fixed border colour. Each item gets an onClick handler, an
 * ActionDispatcher built from the selected tab, the item and $navigator. Non-profile items show an
 * icon from iconRes. The Profile item shows the user read from $userState$delegate through
 * WidgetsKt.IconImage. Every item then shows its label through PersianTextRenderer.
 */
package app.chat3;

import B0.r1_2;

import E0.b0_2;
import E0.b1_2;

import app.chat.ui.ActionDispatcher;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.navigation.ChatNavItem;
import app.navigation.HomeNavItem;
import app.navigation.NavItem;
import app.navigation.ProfileNavItem;
import app.text.StringBuilderStarter;
import app.ui.animation.ApiCallFactory;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import g0.q0_2;
import g0.r0_2;
import g0.v0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t3.A_2;

public final class ProfileTabsContent implements Function2 {
    public final String $selectedTab;
    public final A_2 $navigator;
    public final float $tabWidth;
    public final long $selectedColor;
    public final long $unselectedColor;
    public final float $profileSize;
    public final float $rowHeight;
    public final b1_2 $userState$delegate;

    public ProfileTabsContent(String $selectedTab, A_2 $navigator, float $tabWidth, long $selectedColor, long $unselectedColor, float $profileSize, float $rowHeight, b0_2 $userState$delegate) {
        this.$selectedTab = $selectedTab;
        this.$navigator = $navigator;
        this.$tabWidth = $tabWidth;
        this.$selectedColor = $selectedColor;
        this.$unselectedColor = $unselectedColor;
        this.$profileSize = $profileSize;
        this.$rowHeight = $rowHeight;
        this.$userState$delegate = $userState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        int i4 = (Integer) obj2;
        // The row is built only when S returns true for the low flag bit and for whether (i4 & 3)
        // differs from 2; otherwise V() runs instead. For flags 2, the second argument is false.
        if (composer.S(i4 & 1, (i4 & 3) != 2)) {
            S0.r_2 modifier = S0.r_2.b;
            S0.u_2 rowModifier = v0_2.d(modifier, 1.0F);
            r0_2 rowPolicy = q0_2.a(g0.i_2.h, S0.d_2.V, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            E0.q0_2 localMap = composer.l();
            S0.u_2 materializedRow = S0.a_2.c(composer, rowModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 keyHashSetter = s1.j_2.j;
            // The key hash is written only when S is set or the value from P() differs from it, so
            // an unchanged hash is not applied again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                ApiCallFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            E0.s_2.J(composer, materializedRow, s1.j_2.d);
            composer.b0(1439182752);
            // The item order is fixed, so Home always comes first and Profile last in the row.
            ArrayList items = j8.m.n0(com.bumptech.glide.f_2.K(new NavItem[]{HomeNavItem.HOME, ChatNavItem.CHAT, ProfileNavItem.PROFILE}));
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                NavItem item = (NavItem) element;
                String route = item.route;
                Integer iconRes = item.iconRes;
                String selectedTab = this.$selectedTab;
                // areEqual tolerates a null $selectedTab; it then matches no item whose route is
                // non-null.
                boolean isSelected = Intrinsics.areEqual(selectedTab, route);
                S0.i_2 centerAlignment = S0.d_2.Y;
                g0.d_2 arrangement = g0.i_2.e;
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                S0.u_2 weightedModifier = v0_2.c(new g0.b0_2(1.0F, true), 1.0F);
                // The interaction source is created once and then reused. P() returns the stored
                // value, and only the empty-slot marker E0.m.a triggers createInteractionSource.
                Object rememberedSource = composer.P();
                E0.h_2 emptySlot = E0.m.a;
                if (rememberedSource == emptySlot) {
                    rememberedSource = ApiCallFactory.createInteractionSource(composer);
                }
                e0.l_2 interactionSource = (e0.l_2) rememberedSource;
                // The non-short-circuit | makes f and h run for all three inputs every time; with
                // || a true result would skip the later calls.
                boolean argsChanged = composer.f(selectedTab) | composer.f(item);
                A_2 navigator = this.$navigator;
                boolean anyChanged = argsChanged | composer.h(navigator);
                Object onClick = composer.P();
                // The handler is rebuilt and stored with m0 only when an input reports a change or
                // nothing was stored yet. This way clicks use the current tab, item and navigator.
                if (anyChanged || onClick == emptySlot) {
                    onClick = new ActionDispatcher(selectedTab, item, navigator, 14);
                    composer.m0(onClick);
                }
                S0.u_2 itemModifier = a0.l_2.l(weightedModifier, interactionSource, null, false, null, (Function0) onClick, 28);
                g0.v_2 columnPolicy = g0.u_2.a(arrangement, centerAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                E0.q0_2 itemLocalMap = composer.l();
                S0.u_2 finalModifier = S0.a_2.c(composer, itemModifier);
                s1.k_2.J.getClass();
                s1.i_2 itemNodeFactory = s1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, columnPolicy, s1.j_2.g);
                E0.s_2.J(composer, itemLocalMap, s1.j_2.f);
                s1.h_2 itemKeyHashSetter = s1.j_2.j;
                if (composer.S || !Intrinsics.areEqual(composer.P(), itemKeyHash)) {
                    ApiCallFactory.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                }
                E0.s_2.J(composer, finalModifier, s1.j_2.d);
                ProfileNavItem profileItem = ProfileNavItem.PROFILE;
                // route must be non-null here because equals is called on it; a null route throws
                // NullPointerException.
                boolean isProfile = route.equals("Profile");
                long selectedColor = this.$selectedColor;
                long unselectedColor = this.$unselectedColor;
                if (!isProfile) {
                    // Both paths below open two groups with b0 and close them with the two
                    // p(false) calls, which keeps opens and closes balanced. An item without an
                    // icon opens group 783236724 and draws nothing.
                    composer.b0(807483591);
                    if (iconRes != null) {
                        composer.b0(807531920);
                        r1_2.a(y1.d_2.b(iconRes, composer), item.label, v0_2.o(modifier, this.$tabWidth), isSelected ? selectedColor : unselectedColor, composer, 8, 0);
                    } else {
                        composer.b0(783236724);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    if (route.equals("Profile")) {
                        composer.b0(808003647);
                        b1_2 userState = this.$userState$delegate;
                        UserEntity user = (UserEntity) userState.getValue();
                        if (user != null) {
                            user.getProfileImagePath();
                        }
                        UserEntity user2 = (UserEntity) userState.getValue();
                        // The image path joins the server base URL with the user's profile image
                        // path. null is passed for the path when no user is loaded.
                        String profileImagePath = StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"),
                                user2 != null ? user2.getProfileImagePath() : null);
                        // A null result is replaced with the empty string, so IconImage always
                        // receives a non-null path.
                        if (profileImagePath == null) {
                            profileImagePath = "";
                        }
                        String label = item.label;
                        S0.u_2 sizedModifier = v0_2.o(modifier, this.$profileSize);
                        p0.e_2 shape = p0.f_2.a;
                        S0.u_2 clippedModifier = W0.g_2.c(sizedModifier, shape);
                        float borderWidth = 2;
                        long borderColor;
                        // Unselected items use the fixed colour Z0.u_2.k for the border of width
                        // 2, not $unselectedColor.
                        if (isSelected) {
                            borderColor = selectedColor;
                        } else {
                            borderColor = Z0.u_2.k;
                        }
                        WidgetsKt.IconImage(profileImagePath, a0.l_2.h(clippedModifier, borderWidth, borderColor, shape), label, q1.i_2.a, null, null, false, null, (app.coroutine.Composer) composer, 3072, 240);
                    } else {
                        composer.b0(783236724);
                    }
                    composer.p(false);
                }
                g0.b_2.g(composer, v0_2.h(modifier, this.$rowHeight));
                PersianTextRenderer persianText = PersianTextRenderer.INSTANCE;
                String text = item.label;
                // A null label becomes empty text here, while the icon and image calls above
                // receive the label as it is.
                if (text == null) {
                    text = "";
                }
                // The label uses the same selected or unselected colour as the icon, so the two
                // stay in step.
                persianText.render(text, null, isSelected ? selectedColor : unselectedColor, null, composer, 196608, 26);
                composer.p(true);
            }
            // These calls close group 1439182752, opened before the loop, and then the row node,
            // in reverse order of opening.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
