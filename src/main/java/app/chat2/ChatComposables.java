/*
 * Renders the pieces of a chat screen through a composer handed to each static method: a chat-room
 * row built from a ChatRoomUI, a top bar with a support action, a rounded list of string labels, a
 * centered loading column and a pulsing support button. Every method follows one pattern. It ORs
 * per-argument change bits into a dirty mask and passes that mask to composer.S, which picks
 * between building its nested nodes and calling composer.V. Then, if composer.t() returns a scope,
 * it stores on that scope an object built from its original arguments and caller flags. Each
 * nested node repeats the same setup of measure policy, locals, hash and modifier.
 */
package app.chat2;

import B0.a4_2;
import B0.b4_2;

import C.E_2;

import D1.P_2;

import E0.c1_2;
import E0.r_2;
import E0.w0;

import M0.f_2;

import S0.d_2;
import S0.j_2;
import S0.u_2;

import W0.g_2;

import Z.F_2;
import Z.H_2;
import Z.x0;
import Z.z_2;

import Z0.A_2;

import a0.l_2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.chatDatabaseCallback;
import app.chat.ui.ScreenContent;
import app.chat.ui.UnitActionWrapper;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.chat.ui4.ChatComposableLambda;
import app.image.RemoteImage;
import app.story.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.callbacks.ComposableLambda;
import app.util.AppUtilsKt;

import com.dalmetro.ixlatra.R;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI;

import g0.b0_2;
import g0.i_2;
import g0.p_2;
import g0.q0_2;
import g0.r0_2;
import g0.s0_2;
import g0.s_2;
import g0.v0_2;
import g0.v_2;

import j8.m;

import java.util.Iterator;
import java.util.List;

import p0.e_2;

import q1.S_2;

import s1.h_2;

import y8.k_2;

public abstract class ChatComposables {
    /**
     * Built once when the class loads, from a chatDatabaseCallback created with 14, and passed by
     * renderScreen as the first argument of the top bar; renderLoadingMessage builds a separate
     * chatDatabaseCallback for its scope.
     */
    public static final f_2 contentLambda;

    static {
        chatDatabaseCallback callback = new chatDatabaseCallback(14);
        contentLambda = new f_2(425596103, callback, false);
    }

    /**
     * Lays out a row with an avatar box, a gap sized by the spacing value 8, and a column. The
     * column's first line holds the partner name and last message time. Its second line holds the
     * last message and, when there are unread messages, a count badge. onClick is checked first
     * with k_2.e and is attached to the outer row modifier, so the whole row shares one click
     * target.
     */
    public static final void renderChatRoomItem(ChatRoomUI ui, x8.a_2 onClick, r_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.d0(-1504486073);
        // Each argument adds two bits to the caller's flags: ui adds 4 when composer.f reports it
        // and 2 otherwise, and onClick adds 32 when composer.h reports it and 16 otherwise.
        int dirty = changed | (composer.f(ui) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit values 1, 2 and 16. With changed = 0 and neither check true,
        // dirty = 0 | 2 | 16 = 18, dirty & 0x13 equals 18, and composer.V runs instead of the
        // layout. If only onClick is reported, dirty = 2 | 32 = 34, dirty & 0x13 = 2, and the row
        // is built.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            S0.r_2 companion = S0.r_2.b;
            u_2 rowModifier = g0.b_2.y(l_2.m(v0_2.f(companion, 1.0F), false, null, onClick, 7), 16, 12);
            j_2 centerVertically = d_2.V;
            s_2 startArrangement = i_2.a;
            r0_2 rowPolicy = q0_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            E0.q0_2 rowLocals = composer.l();
            u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            // Calling getClass on the static field throws NullPointerException if it is null, so
            // nodeFactory and the setters below are only read once that field is non-null.
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            // composer.S picks between k with nodeFactory and p0 here, and the same flag also
            // forces the hash write below; every nested node in this file repeats that pair of
            // checks.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = s1.j_2.f;
            E0.s_2.J(composer, rowLocals, setLocals);
            h_2 setCompositeHash = s1.j_2.j;
            if (composer.S || !k_2.a(composer.P(), rowHash)) {
                Y.a_2.x(rowHash, composer, rowHash, setCompositeHash);
            }
            h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, rowMaterialized, setModifier);
            S_2 avatarBoxPolicy = p_2.d(d_2.T, false);
            int avatarBoxHash = Long.hashCode(composer.T);
            E0.q0_2 avatarBoxLocals = composer.l();
            u_2 avatarBoxMaterialized = S0.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, avatarBoxPolicy, setMeasurePolicy);
            E0.s_2.J(composer, avatarBoxLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), avatarBoxHash)) {
                Y.a_2.x(avatarBoxHash, composer, avatarBoxHash, setCompositeHash);
            }
            E0.s_2.J(composer, avatarBoxMaterialized, setModifier);
            // Falls back to the default avatar when no picture URL is available
            Object pictureUrl = v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.messenger.example"), ui.getPartnerPic());
            // imageModel is either the Integer id of R.drawable.ic_person or the non-null
            // pictureUrl object, and RemoteImage.show takes it as an Object, so either form
            // reaches the same call.
            Object imageModel = pictureUrl == null ? Integer.valueOf(R.drawable.ic_person) : pictureUrl;
            String partnerName = ui.getPartnerName();
            u_2 avatarSize = v0_2.o(companion, 40);
            e_2 circleShape = p0.f_2.a;
            u_2 avatarClip = g_2.c(avatarSize, circleShape);
            long placeholderColor = Z0.u_2.c(Z0.u_2.d, 0.1F);
            Z0.K rectangleShape = A_2.b;
            RemoteImage.show(imageModel, partnerName, l_2.f(avatarClip, placeholderColor, rectangleShape), q1.i_2.a, null, null, null, composer, 24576, 1000);
            // The online dot is drawn only when isPartnerOnline() is true; each branch passes its
            // own key to composer.b0 before the shared composer.p(false) that follows the if.
            if (ui.isPartnerOnline()) {
                composer.b0(-746241467);
                // The dot is two nested circles, both given circleShape: the outer one uses
                // Z0.u_2.f as its fill and the inner one a fixed long color value.
                u_2 indicatorModifier = g0.b_2.x(l_2.f(g_2.c(v0_2.o(companion, 14), circleShape), Z0.u_2.f, rectangleShape), 2);
                S_2 indicatorPolicy = p_2.d(d_2.L, false);
                int indicatorHash = Long.hashCode(composer.T);
                E0.q0_2 indicatorLocals = composer.l();
                u_2 indicatorMaterialized = S0.a_2.c(composer, indicatorModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, indicatorPolicy, setMeasurePolicy);
                E0.s_2.J(composer, indicatorLocals, setLocals);
                if (composer.S || !k_2.a(composer.P(), indicatorHash)) {
                    Y.a_2.x(indicatorHash, composer, indicatorHash, setCompositeHash);
                }
                E0.s_2.J(composer, indicatorMaterialized, setModifier);
                p_2.a(l_2.f(g_2.c(v0_2.d(companion, 1.0F), circleShape), A_2.d(4283215696L), rectangleShape), composer, 0);
                composer.p(true);
            } else {
                composer.b0(-748808143);
            }
            composer.p(false);
            composer.p(true);
            // spacing is used twice, before the text column and again in the badge branch before
            // the badge, so changing it moves both gaps.
            float spacing = 8;
            com.bumptech.glide.f_2.g(spacing, composer, 54);
            u_2 weightModifier = s0_2.a(1.0F);
            v_2 columnPolicy = g0.u_2.a(i_2.c, d_2.X, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            E0.q0_2 columnLocals = composer.l();
            u_2 columnMaterialized = S0.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
            E0.s_2.J(composer, columnLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), columnHash)) {
                Y.a_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.s_2.J(composer, columnMaterialized, setModifier);
            u_2 headerModifier = v0_2.f(companion, 1.0F);
            r0_2 headerPolicy = q0_2.a(i_2.g, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            E0.q0_2 headerLocals = composer.l();
            u_2 headerMaterialized = S0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, headerPolicy, setMeasurePolicy);
            E0.s_2.J(composer, headerLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), headerHash)) {
                Y.a_2.x(headerHash, composer, headerHash, setCompositeHash);
            }
            E0.s_2.J(composer, headerMaterialized, setModifier);
            PersianTextRenderer textRenderer = PersianTextRenderer.instance;
            String nameText = ui.getPartnerName();
            // Text styles come from the AppTypography held in FontSpecHolder15.spec and colors
            // from the AppColors held in FontSpecHolder16.spec, each read by passing the spec to
            // composer.j at the point of use.
            P_2 titleStyle = ((app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec)).bodyMedium;
            // The name (dark500, bodyMedium) and the time (gray500, captionMedium) share the
            // header row built with i_2.g, and both calls pass 1 and 2 and the same flag values.
            textRenderer.renderText(nameText, null, ((AppColors) composer.j(FontSpecHolder16.spec)).dark500, titleStyle, null, 1, 2, null, composer, 102432768, 146);
            String lastMessageTime = ui.getLastMessageTime();
            P_2 captionStyle = ((app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec)).captionMedium;
            textRenderer.renderText(lastMessageTime, null, ((AppColors) composer.j(FontSpecHolder16.spec)).gray500, captionStyle, null, 1, 2, null, composer, 102432768, 146);
            composer.p(true);
            g0.b_2.g(composer, v0_2.h(companion, 4));
            u_2 messageRowModifier = v0_2.f(companion, 1.0F);
            r0_2 messageRowPolicy = q0_2.a(startArrangement, centerVertically, composer, 48);
            int messageRowHash = Long.hashCode(composer.T);
            E0.q0_2 messageRowLocals = composer.l();
            u_2 messageRowMaterialized = S0.a_2.c(composer, messageRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, messageRowPolicy, setMeasurePolicy);
            E0.s_2.J(composer, messageRowLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), messageRowHash)) {
                Y.a_2.x(messageRowHash, composer, messageRowHash, setCompositeHash);
            }
            E0.s_2.J(composer, messageRowMaterialized, setModifier);
            // While isTyping() is true, a fixed Persian typing label replaces getLastMessage() and
            // the text takes primary500; otherwise the last message is shown in gray700.
            // isTyping() is read twice, so both reads must agree for the text and its color to
            // match.
            String messageText = ui.isTyping() ? "در حال نوشتن..." : ui.getLastMessage();
            long messageColor;
            if (ui.isTyping()) {
                composer.b0(-1407504154);
                messageColor = ((AppColors) composer.j(FontSpecHolder16.spec)).primary500;
            } else {
                composer.b0(-1407503133);
                messageColor = ((AppColors) composer.j(FontSpecHolder16.spec)).gray700;
            }
            composer.p(false);
            // This is the only renderText call here with a non-null second argument. Its last
            // argument, 144, differs from the 146 used for the header texts only in bit value 2.
            textRenderer.renderText(messageText, s0_2.a(1.0F), messageColor, ((app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec)).captionMedium, null, 1, 2, null, composer, 102432768, 144);
            // Only a positive getUnreadCount() draws the badge; 0 or a negative count takes the
            // else branch with its own composer.b0 key. The count is turned into text with
            // String.valueOf, so large numbers are shown in full with no cap.
            if (ui.getUnreadCount() > 0) {
                composer.b0(-682633877);
                g0.b_2.g(composer, v0_2.s(companion, spacing));
                float badgePadding = 2;
                // The badge fill is primary500, the same palette entry the typing text uses, with
                // circleShape as its shape argument; badgePadding 2 is passed as both values to
                // g0.b_2.y.
                u_2 badgeModifier = l_2.f(v0_2.o(g0.b_2.y(companion, badgePadding, badgePadding), 24), ((AppColors) composer.j(FontSpecHolder16.spec)).primary500, circleShape);
                S_2 badgePolicy = p_2.d(d_2.P, false);
                int badgeHash = Long.hashCode(composer.T);
                E0.q0_2 badgeLocals = composer.l();
                u_2 badgeMaterialized = S0.a_2.c(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, badgePolicy, setMeasurePolicy);
                E0.s_2.J(composer, badgeLocals, setLocals);
                if (composer.S || !k_2.a(composer.P(), badgeHash)) {
                    Y.a_2.x(badgeHash, composer, badgeHash, setCompositeHash);
                }
                E0.s_2.J(composer, badgeMaterialized, setModifier);
                // The count is drawn with renderBadge using Z0.u_2.f, the same constant given to
                // the online dot's outer circle.
                textRenderer.renderBadge(String.valueOf(ui.getUnreadCount()), null, Z0.u_2.f, composer, 24960);
                composer.p(true);
            } else {
                composer.b0(-687311002);
            }
            composer.p(false);
            Y.a_2.C(composer, true, true, true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The stored ChatComposableLambda receives the caller's original changed value, not
            // dirty, together with ui and onClick and 10 as its last argument.
            scope.d = new ChatComposableLambda(ui, onClick, changed, 10);
        }
    }

    /**
     * Builds a top bar through B0.A_2.b. contentLambda fills the first slot. The actions slot is a
     * ScreenContentLambda holding one support id, a localized title and navController. The bar
     * colors are built from backgroundWhite, and navController is checked first with k_2.e.
     */
    public static final void renderScreen(t3.A_2 navController, r_2 composer, int changed) {
        k_2.e(navController, "navController");
        composer.d0(1807961603);
        // navController adds 4 when composer.h reports it and 2 otherwise, and the mask 3 keeps
        // bit values 1 and 2. With changed = 0 and no report, dirty = 2, dirty & 3 = 2, and
        // composer.V runs. A reported navController gives dirty = 4, dirty & 3 = 0, and the bar is
        // built.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The three fixed id strings are put into a list each time this branch runs, and only
            // the value m.C0 returns from it, cast to String, reaches the actions lambda.
            List supportIds = com.bumptech.glide.f_2.K(new String[]{"69cc32b60e250756529dd73f", "6a89c23310e645b8786ef318",
                    "6a987a8710e645b8786f11c4"});
            kotlin.random.Random.Default companion = kotlin.random.Random.Default;
            String firstSupportId = (String) m.C0(supportIds);
            // The title comes from the string resource superadmin_chat_support through the Context
            // held in LocalContext, so it follows the app's current resource configuration.
            String title = ((android.content.Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.superadmin_chat_support);
            // M0.g_2.d wraps the ScreenContentLambda under key 853828018; the lambda gets
            // firstSupportId, title, navController and 3 as its last argument.
            f_2 actions = M0.g_2.d(853828018, new ScreenContentLambda(firstSupportId, title, navController, 3), composer);
            float appBarHeight = b4_2.a;
            a4_2 appBarColors = b4_2.a(((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, composer);
            B0.A_2.b(contentLambda, null, null, actions, 0.0F, null, appBarColors, composer, 3078, 182);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 19);
        }
    }

    /**
     * Draws the labels side by side in a rounded track. The entry at selectedIndex gets
     * backgroundWhite and every other entry gets gray25, the track's own color, so only the
     * selected one stands out. Every item must be a String, since each is cast before use. A
     * selectedIndex outside 0 to size - 1 highlights nothing. Tapping an entry calls
     * onItemSelected with its position.
     */
    public static final void renderSelectableList(List items, int selectedIndex, x8.c_2 onItemSelected, u_2 modifier, r_2 composer, int changed) {
        k_2.e(items, "items");
        k_2.e(onItemSelected, "onItemSelected");
        composer.d0(616290561);
        // Flag slots: items adds 4 or 2, selectedIndex adds 32 or 16 through composer.d, and
        // onItemSelected adds 256 or 128; modifier adds nothing here.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onItemSelected) ? 256 : 128);
        // 0x493 keeps bit values 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. This
        // method never sets 1024 itself, so the skip branch needs that bit from changed. With
        // changed = 1024 and no reports, dirty = 1170 and composer.V runs. With changed = 0 the
        // masked value can never reach 1170, so the list is always built.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u_2 heightModifier = v0_2.h(modifier, 48);
            // cornerRadius 50 shapes both the track and each entry through p0.f_2.b, so the
            // selected entry's corners match the track's.
            float cornerRadius = 50;
            u_2 clippedModifier = g_2.c(heightModifier, p0.f_2.b(cornerRadius));
            long trackColor = ((AppColors) composer.j(FontSpecHolder16.spec)).gray25;
            Z0.K rectangleShape = A_2.b;
            u_2 containerModifier = g0.b_2.x(l_2.f(clippedModifier, trackColor, rectangleShape), 4);
            S_2 containerPolicy = p_2.d(d_2.L, false);
            int containerHash = Long.hashCode(composer.T);
            E0.q0_2 containerLocals = composer.l();
            u_2 containerMaterialized = S0.a_2.c(composer, containerModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, containerPolicy, setMeasurePolicy);
            h_2 setLocals = s1.j_2.f;
            E0.s_2.J(composer, containerLocals, setLocals);
            h_2 setCompositeHash = s1.j_2.j;
            if (composer.S || !k_2.a(composer.P(), containerHash)) {
                Y.a_2.x(containerHash, composer, containerHash, setCompositeHash);
            }
            h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, containerMaterialized, setModifier);
            u_2 rowModifier = v0_2.d(S0.r_2.b, 1.0F);
            r0_2 rowPolicy = q0_2.a(i_2.f, d_2.V, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            E0.q0_2 rowLocals = composer.l();
            u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
            E0.s_2.J(composer, rowLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), rowHash)) {
                Y.a_2.x(rowHash, composer, rowHash, setCompositeHash);
            }
            E0.s_2.J(composer, rowMaterialized, setModifier);
            composer.b0(-2135383617);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the count passes Integer.MAX_VALUE and wraps around;
                // then f_2.b0() runs, and throw null raises a NullPointerException.
                if (index < 0) {
                    com.bumptech.glide.f_2.b0();
                    throw null;
                }
                String label = (String) item;
                // The comparison uses the position, not the label, so duplicate labels still mark
                // only the one entry at selectedIndex.
                int selected = selectedIndex == index ? 1 : 0;
                // The weight tested is the constant 1.0F, so this condition is false and h0.a_2.a
                // is not reached.
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                u_2 itemModifier = g_2.c(v0_2.c(new b0_2(1.0F, true), 1.0F), p0.f_2.b(cornerRadius));
                long itemColor;
                if (selected != 0) {
                    composer.b0(1702565088);
                    itemColor = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
                } else {
                    composer.b0(1702566263);
                    itemColor = ((AppColors) composer.j(FontSpecHolder16.spec)).gray25;
                }
                composer.p(false);
                u_2 itemBackground = l_2.f(itemModifier, itemColor, rectangleShape);
                // 0x380 covers the onItemSelected slot's bit values 128, 256 and 512, and the
                // result is 256 when composer.h reported it and the caller set neither 128 nor
                // 512. Either that or composer.d(index) returning true makes a new
                // IndexedClickHandler; otherwise the value from composer.P() is reused unless it
                // is E0.m.a.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(index);
                Object clickAction = composer.P();
                if (invalid || clickAction == E0.m.a) {
                    // Mode 0 and the current index are captured, so each entry's click reports its
                    // own position even though all entries share onItemSelected.
                    clickAction = new IndexedClickHandler(index, 0, onItemSelected);
                    composer.m0(clickAction);
                }
                u_2 clickableModifier = l_2.m(itemBackground, false, null, (x8.a_2) clickAction, 7);
                S_2 itemPolicy = p_2.d(d_2.P, false);
                int itemHash = Long.hashCode(composer.T);
                E0.q0_2 itemLocals = composer.l();
                u_2 itemMaterialized = S0.a_2.c(composer, clickableModifier);
                s1.k_2.J.getClass();
                s1.i_2 itemNodeFactory = s1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, itemPolicy, s1.j_2.g);
                E0.s_2.J(composer, itemLocals, s1.j_2.f);
                h_2 itemSetCompositeHash = s1.j_2.j;
                if (composer.S || !k_2.a(composer.P(), itemHash)) {
                    Y.a_2.x(itemHash, composer, itemHash, itemSetCompositeHash);
                }
                E0.s_2.J(composer, itemMaterialized, s1.j_2.d);
                // Labels use dark500 whether or not they are selected; only the background marks
                // the chosen entry.
                PersianTextRenderer.instance.renderItemText(label, null, ((AppColors) composer.j(FontSpecHolder16.spec)).dark500, null, composer, 24576, 10);
                composer.p(true);
                // index advances only after the body, so the selection check and click handler
                // above see the current item's position, starting from 0.
                index = nextIndex;
            }
            Y.a_2.C(composer, false, true, true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The stored ComposableLambda receives items, selectedIndex, onItemSelected, modifier
            // cast to app.ui.modifier.Modifier2, and the caller's changed flags.
            scope.d = new ComposableLambda(items, selectedIndex, onItemSelected, (app.ui.modifier.Modifier2) modifier, changed);
        }
    }

    /**
     * Shows a column with a hotPink LoadingIndicator, then f_2.f with 10, then a fixed Persian
     * caption in textColorRichBlack; it takes no data, so changed is its only input.
     */
    public static final void renderLoadingMessage(int changed, r_2 composer) {
        composer.d0(1516673074);
        // With no arguments to add bits, the second value is just changed != 0: a caller passing 0
        // gets composer.V, and any nonzero flags build the column.
        if (composer.S(changed & 1, changed != 0)) {
            u_2 columnModifier = g0.b_2.x(v0_2.d(S0.r_2.b, 1.0F), 32);
            S0.i_2 centerHorizontally = d_2.Y;
            v_2 columnPolicy = g0.u_2.a(i_2.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            E0.q0_2 columnLocals = composer.l();
            u_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, columnPolicy, s1.j_2.g);
            E0.s_2.J(composer, columnLocals, s1.j_2.f);
            h_2 setCompositeHash = s1.j_2.j;
            if (composer.S || !k_2.a(composer.P(), columnHash)) {
                Y.a_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.s_2.J(composer, columnMaterialized, s1.j_2.d);
            // localColors keeps FontSpecHolder16.spec so the indicator and caption colors are both
            // read from the same AppColors.
            c1_2 localColors = FontSpecHolder16.spec;
            AppUtilsKt.LoadingIndicator(((AppColors) composer.j(localColors)).hotPink, 60.0F, 0.0F, 1000, 0.0F, 0.0F, composer, 3120, 52);
            com.bumptech.glide.f_2.f(10, composer, 54);
            PersianTextRenderer.instance.renderAlignedText("در حال دریافت پیام ها",
                    null, ((AppColors) composer.j(localColors)).textColorRichBlack, new O1.k_2(3), composer, 196614, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The scope gets a chatDatabaseCallback built from changed and 15, the same class the
            // static field builds with 14.
            scope.d = new chatDatabaseCallback(changed, 15);
        }
    }

    /**
     * Draws a pulsing round button from three animated floats that share one transition. An inner
     * primary500 circle holding a headphone icon uses scale. A primary100 ring behind it uses
     * pulseScale and pulseAlpha. The outer box, not only the inner circle, carries the click
     * modifier that runs onClick.
     */
    public static final void renderSupportButton(x8.a_2 onClick, r_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.d0(956450404);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            H_2 transition = Z.e_2.p("support_pulse", composer, 0);
            // scale runs from 1.0F to 1.15F on a 1200 tween with z_2.a and the Reverse mode, while
            // the two ring values below use z_2.d and Restart.
            F_2 scale = Z.e_2.g(transition, 1.0F, 1.15F, Z.e_2.o(Z.e_2.r(1200, 0, z_2.a, 2), Z.S_2.Reverse, 4), "scale_anim", composer,
                    29112, 0);
            E_2 easing = z_2.d;
            x0 fadeTween = Z.e_2.r(1200, 0, easing, 2);
            Z.S_2 restart = Z.S_2.Restart;
            // pulseAlpha falls from 0.4F to 0.0F while pulseScale rises from 1.0F to 1.6F, both
            // over 1200 with Restart and the same easing, so the ring grows and fades together and
            // then starts again.
            F_2 pulseAlpha = Z.e_2.g(transition, 0.4F, 0.0F, Z.e_2.o(fadeTween, restart, 4), "alpha_anim", composer, 29112, 0);
            F_2 pulseScale = Z.e_2.g(transition, 1.0F, 1.6F, Z.e_2.o(Z.e_2.r(1200, 0, easing, 2), restart, 4), "pulse_scale_anim", composer, 29112, 0);
            S0.r_2 companion = S0.r_2.b;
            u_2 buttonModifier = v0_2.o(g0.b_2.A(companion, 0.0F, 0.0F, 8, 0.0F, 11), 40);
            // 0xe covers the onClick slot's bit values 2, 4 and 8; the result is 4 only when
            // composer.h reported onClick and the caller set neither 2 nor 8.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composer.P();
            // A new UnitActionWrapper around onClick is made when onClickChanged is 1 or the value
            // from composer.P() is E0.m.a; otherwise the stored wrapper is reused, so a new
            // onClick only takes effect when it is reported as changed.
            if (onClickChanged != 0 || clickAction == E0.m.a) {
                clickAction = new UnitActionWrapper(21, onClick);
                composer.m0(clickAction);
            }
            u_2 clickableModifier = l_2.m(buttonModifier, true, null, (x8.a_2) clickAction, 6);
            S0.k_2 center = d_2.P;
            S_2 outerPolicy = p_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            E0.q0_2 outerLocals = composer.l();
            u_2 outerMaterialized = S0.a_2.c(composer, clickableModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = s1.j_2.f;
            E0.s_2.J(composer, outerLocals, setLocals);
            h_2 setCompositeHash = s1.j_2.j;
            if (composer.S || !k_2.a(composer.P(), outerHash)) {
                Y.a_2.x(outerHash, composer, outerHash, setCompositeHash);
            }
            h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, outerMaterialized, setModifier);
            // Expanding, fading ring behind the button
            u_2 pulseModifier = g_2.j(v0_2.o(companion, 35), ((Number) pulseScale.O.getValue()).floatValue());
            c1_2 localColors = FontSpecHolder16.spec;
            // pulseColor passes primary100 and the current pulseAlpha value to Z0.u_2.c, the same
            // function the avatar placeholder uses with 0.1F.
            long pulseColor = Z0.u_2.c(((AppColors) composer.j(localColors)).primary100, ((Number) pulseAlpha.O.getValue()).floatValue());
            e_2 circleShape = p0.f_2.a;
            p_2.a(l_2.f(pulseModifier, pulseColor, circleShape), composer, 0);
            // The inner circle reads scale, uses primary500 with circleShape, and is the parent
            // node of the icon below.
            u_2 innerModifier = l_2.f(g_2.j(v0_2.o(companion, 30), ((Number) scale.O.getValue()).floatValue()), ((AppColors) composer.j(localColors)).primary500, circleShape);
            S_2 innerPolicy = p_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            E0.q0_2 innerLocals = composer.l();
            u_2 innerMaterialized = S0.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, innerPolicy, setMeasurePolicy);
            E0.s_2.J(composer, innerLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), innerHash)) {
                Y.a_2.x(innerHash, composer, innerHash, setCompositeHash);
            }
            E0.s_2.J(composer, innerMaterialized, setModifier);
            long iconTint = Z0.u_2.f;
            u_2 iconModifier = v0_2.o(companion, 26);
            // The icon is the support_headphones_1645462 drawable, tinted with Z0.u_2.f through
            // Color2 and given a fixed Persian label; composer is cast to app.coroutine.Composer
            // for this call.
            WidgetsKt.IconImage(R.drawable.support_headphones_1645462, (ui.Modifier) iconModifier, "پشتیبانی", null, null, new app.compose.canvas.Color2(iconTint),
                    false, null, (app.coroutine.Composer) composer, 197040, 216);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The scope gets a SupportButtonLambda built from changed, 0 and onClick.
            scope.d = new SupportButtonLambda(changed, 0, onClick);
        }
    }
}
