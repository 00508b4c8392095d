/*
 * Builds the Compose UI for interactive story elements: a styled text block, a clickable link
 * card, a poll with per-option result bars, a container that keeps offset, scale and rotation
 * state for its content, and a full-width wrapper for a list of polls. Every composable follows
 * the same sequence: it folds the "changed" state of each parameter into a dirty bitmask, runs its
 * body or calls composer.V() depending on that mask, then stores a callback rebuilt from the same
 * arguments on the scope from composer.t(). Poll data flows from an InteractiveElement through
 * PollBlock, which works out vote totals, the current user's choice and whether results show, into
 * one PollOptionRow per option. The class also holds twenty prebuilt lambda holders that are
 * created once when the class loads.
 */
package app.story;

import B0.U3_2;
import B0.r1_2;

import E0.q0_2;
import E0.w0;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.coroutines.AccountScreens;
import app.chat.ui.ChatScreenLambda;
import app.chat.ui.ReportActionLambda;
import app.chat.ui.UnitActionWrapper;
import app.chat.ui3.PersianTextRenderer;
import app.compose.ContentLambda;
import app.ui.callbacks.ComposableFactory;
import app.util.codec.IconsHelper;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.LinkData;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollData;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollOption;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.TextData;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.VotedUser;

import g0.r0_2;
import g0.v0_2;

import java.util.List;

import y8.Intrinsics;

public abstract class StoryInteractiveElements {
    public static final int $stable = 0;

    public static final int lambdasStable = 0;

    /**
     * One of twenty lambda holders, each assigned exactly once in the static block with its own
     * int key and lambda instance.
     */
    public static final M0.f_2 composableLambda20;

    public static final M0.f_2 composableLambda01;

    public static final M0.f_2 composableLambda02;

    public static final M0.f_2 composableLambda03;

    public static final M0.f_2 composableLambda04;

    public static final M0.f_2 composableLambda05;

    public static final M0.f_2 composableLambda06;

    public static final M0.f_2 composableLambda07;

    public static final M0.f_2 composableLambda08;

    public static final M0.f_2 composableLambda09;

    public static final M0.f_2 composableLambda10;

    public static final M0.f_2 composableLambda11;

    public static final M0.f_2 composableLambda12;

    public static final M0.f_2 composableLambda13;

    public static final M0.f_2 composableLambda14;

    public static final M0.f_2 composableLambda15;

    public static final M0.f_2 composableLambda16;

    public static final M0.f_2 composableLambda17;

    public static final M0.f_2 composableLambda18;

    public static final M0.f_2 composableLambda19;

    public static final void TextBlock(final InteractiveElement interactiveElement, E0.r_2 composer, final int i) {
        composer.d0(-1067414329);
        // Parameter slot bits: 4 when the element changed and 2 when it did not, merged with the
        // caller's flags in i.
        int dirty = (composer.h(interactiveElement) ? 4 : 2) | i;
        // With i = 0 and an unchanged element, dirty is 2 and dirty & 3 is 2, so the else branch
        // runs; a changed element gives 4, dirty & 3 is 0, and the body runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            TextData textData = interactiveElement.getTextData();
            // An element without text data still opens and closes a group, only with a different
            // key, so the group calls stay balanced whether or not text is present.
            if (textData == null) {
                composer.b0(597673657);
            } else {
                composer.b0(597673658);
                PersianTextRenderer renderer = PersianTextRenderer.instance;
                String text = textData.getText();
                // A missing text color falls back to white.
                String textColor = textData.getTextColor() != null ? textData.getTextColor() : "#FFFFFF";
                Intrinsics.checkNotNullParameter(textColor, "colorString");
                long textColorValue;
                // Color.parseColor throws on a malformed string such as "red!" or "#12", so
                // instead of failing, the color falls back to Z0.u_2.f.
                try {
                    textColorValue = Z0.A_2.c(Color.parseColor(textColor));
                } catch (Exception ignored) {
                    textColorValue = Z0.u_2.f;
                }
                // A missing background defaults to a fully transparent ARGB value; a malformed one
                // falls back to Z0.u_2.f, just like the text color.
                String backgroundColor = textData.getBackgroundColor() != null ? textData.getBackgroundColor() : "#00000000";
                Intrinsics.checkNotNullParameter(backgroundColor, "colorString");
                long backgroundColorValue;
                try {
                    backgroundColorValue = Z0.A_2.c(Color.parseColor(backgroundColor));
                } catch (Exception ignored) {
                    backgroundColorValue = Z0.u_2.f;
                }
                p0.e_2 shape = p0.f_2.b(15);
                renderer.renderStyled(text, g0.b_2.x(a0.l_2.f(S0.r_2.b, backgroundColorValue, shape), 8), textColorValue,
                        null, composer, 24576, 8);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, it keeps a runner built from the same element and
        // flags; with a null scope nothing is stored.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ElementActionRunner(interactiveElement, i, 1);
        }
    }

    public static final void TransformableContainer(final float initialX, final float initialY, final x8.g_2 onTransform,
            final M0.f_2 content, E0.r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onTransform, "onTransform");
        composer.d0(-1975046284);
        // Slots: initialX gives 4 or 2, initialY gives 32 or 16, and onTransform gives 256 or 128;
        // content has no slot of its own in the mask.
        int dirty = (composer.c(initialX) ? 4 : 2) | i | (composer.c(initialY) ? 32 : 16)
                | (composer.h(onTransform) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each state is created from its seed value only when the fetched value is the E0.m.a
            // sentinel, so later calls with a new initialX or initialY keep the stored offsets
            // instead of resetting them.
            E0.h_2 empty = E0.m.a;
            Object rememberedX = composer.P();
            if (rememberedX == empty) {
                rememberedX = new E0.h0_2(initialX);
                composer.m0(rememberedX);
            }
            E0.h0_2 offsetXState = (E0.h0_2) rememberedX;
            Object rememberedY = composer.P();
            if (rememberedY == empty) {
                rememberedY = new E0.h0_2(initialY);
                composer.m0(rememberedY);
            }
            E0.h0_2 offsetYState = (E0.h0_2) rememberedY;
            // Scale starts at 1 and rotation at 0. Keep the four fetches in this fixed sequence,
            // since each one is matched to the value stored in the same position on earlier
            // passes.
            Object rememberedScale = composer.P();
            if (rememberedScale == empty) {
                rememberedScale = new E0.h0_2(1.0F);
                composer.m0(rememberedScale);
            }
            E0.h0_2 scaleState = (E0.h0_2) rememberedScale;
            Object rememberedRotation = composer.P();
            if (rememberedRotation == empty) {
                rememberedRotation = new E0.h0_2(0.0F);
                composer.m0(rememberedRotation);
            }
            E0.h0_2 rotationState = (E0.h0_2) rememberedRotation;
            // The four states, onTransform and content are passed together to
            // ScreenContentLambda2, which serves as the body of a full-size g0.b_2.a container.
            g0.b_2.a(v0_2.d(S0.r_2.b, 1.0F), null,
                    M0.g_2.d(-1051635382, new ScreenContentLambda2(onTransform, offsetXState, offsetYState, scaleState,
                            rotationState, content, 0), composer),
                    composer, 3078);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The stored callback captures the original initial values and flags, so it carries
            // the same arguments as this call.
            scope.d = new FloatArgsCallback(initialX, initialY, onTransform, content, i);
        }
    }

    public static final void LinkCard(final InteractiveElement interactiveElement, E0.r_2 composer, final int i) {
        composer.d0(-1848366118);
        int dirty = (composer.h(interactiveElement) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The context is read from the composition local and is also a rebuild key for the
            // click handler below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            LinkData linkData = interactiveElement.getLinkData();
            // Without link data, only an empty group is emitted and no card is drawn.
            if (linkData == null) {
                composer.b0(1100828487);
                composer.p(false);
            } else {
                composer.b0(1100828488);
                // The card background is Z0.u_2.f at 80% opacity.
                long cardColor = Z0.u_2.c(Z0.u_2.f, 0.8F);
                // Used both as the card's corner radius and as the icon size.
                float cornerRadius = 20;
                p0.e_2 shape = p0.f_2.b(cornerRadius);
                S0.r_2 modifier = S0.r_2.b;
                S0.u_2 backgroundModifier = a0.l_2.f(modifier, cardColor, shape);
                // The cached click handler is rebuilt only when linkData or context changed, or
                // when nothing has been stored yet; otherwise the earlier instance is reused.
                boolean invalid = composer.f(linkData) | composer.h(context);
                Object onClick = composer.P();
                if (invalid || onClick == E0.m.a) {
                    onClick = new ReportActionLambda(3, linkData, context);
                    composer.m0(onClick);
                }
                S0.u_2 clickableModifier = a0.l_2.m(backgroundModifier, false, null, (x8.a_2) onClick, 7);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                // The outer box gets 16 horizontal and 8 vertical padding, and the inner row adds
                // the same padding again.
                S0.u_2 paddedModifier = g0.b_2.y(clickableModifier, horizontalPadding, verticalPadding);
                // Two nested layout nodes follow: a box for the clickable background and a row
                // holding the icon and title. Both use the same node constructor and setters.
                q1.S_2 boxMeasurePolicy = g0.p_2.d(S0.d_2.L, false);
                int keyHash = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                S0.u_2 materialized = S0.a_2.c(composer, paddedModifier);
                s1.k_2.J.getClass();
                s1.i_2 constructor = s1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                s1.h_2 setMeasurePolicy = s1.j_2.g;
                E0.s_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
                s1.h_2 setLocalMap = s1.j_2.f;
                E0.s_2.J(composer, localMap, setLocalMap);
                s1.h_2 setKeyHash = s1.j_2.j;
                // The key hash is written only on the composer.S path or when the stored value
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                s1.h_2 setModifier = s1.j_2.d;
                E0.s_2.J(composer, materialized, setModifier);
                S0.u_2 rowModifier = g0.b_2.y(modifier, horizontalPadding, verticalPadding);
                S0.j_2 verticalAlignment = S0.d_2.V;
                r0_2 rowMeasurePolicy = g0.q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q0_2 rowLocalMap = composer.l();
                S0.u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
                E0.s_2.J(composer, rowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                    Y.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E0.s_2.J(composer, rowMaterialized, setModifier);
                f1.f_2 icon = com.bumptech.glide.d_2.u();
                long contentColor = Z0.u_2.i;
                r1_2.b(icon, null, v0_2.o(modifier, cornerRadius), contentColor, composer, 3504, 0);
                // verticalPadding (8) is reused here as the spacer width between the icon and the
                // title.
                g0.b_2.g(composer, v0_2.s(modifier, verticalPadding));
                PersianTextRenderer persianTextRenderer = PersianTextRenderer.instance;
                String title = linkData.getTitle();
                // An empty title is shown as "open Link"; a non-empty title is rendered as given.
                persianTextRenderer.render(title.length() == 0 ? "open Link" : title, null, contentColor, null, composer,
                        24960, 10);
                Y.a_2.C(composer, true, true, false);
            }
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ElementActionRunner(interactiveElement, i, 0);
        }
    }

    public static final void PollBlock(final InteractiveElement interactiveElement, final String mineUserId,
            final String ownerUserId, final x8.e_2 onVote, E0.r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(mineUserId, "mineUserId");
        Intrinsics.checkNotNullParameter(onVote, "onVote");
        composer.d0(-1458567225);
        // Four slots: element 4/2, mineUserId 32/16, ownerUserId 256/128, onVote 2048/1024. With i
        // = 0 and nothing changed, dirty is 1170 and dirty & 0x493 is 1170, so the else branch
        // runs; a changed element gives 1172, masked to 1168, and the body runs.
        int dirty = i | (composer.h(interactiveElement) ? 4 : 2) | (composer.f(mineUserId) ? 32 : 16)
                | (composer.f(ownerUserId) ? 256 : 128) | (composer.h(onVote) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            PollData pollData = interactiveElement.getPollData();
            // Without poll data, only an empty group is emitted.
            if (pollData != null) {
                composer.b0(8141545);
                // ownerUserId is not null-checked; a null owner simply makes isOwner false,
                // because equals returns false for null.
                boolean isOwner = mineUserId.equals(ownerUserId);
                VotedUser myVote = null;
                // Only the first vote by the current user counts; any later entries for the same
                // user are ignored.
                for (VotedUser votedUser : pollData.getVotedUsers()) {
                    if (Intrinsics.areEqual(votedUser.getUser(), mineUserId)) {
                        myVote = votedUser;
                        break;
                    }
                }
                // Results are shown to the owner and to users who have already voted.
                boolean showResults = myVote != null || isOwner;
                float width = 200;
                S0.r_2 modifier = S0.r_2.b;
                S0.u_2 widthModifier = v0_2.s(modifier, width);
                // The card background is Z0.u_2.b at 60% opacity, and spacing (12) serves as both
                // the corner size and the inner padding.
                long cardColor = Z0.u_2.c(Z0.u_2.b, 0.6F);
                float spacing = 12;
                S0.u_2 columnModifier = g0.b_2.x(a0.l_2.f(widthModifier, cardColor, p0.f_2.b(spacing)), spacing);
                S0.i_2 horizontalAlignment = S0.d_2.Y;
                g0.v_2 columnMeasurePolicy = g0.u_2.a(g0.i_2.c, horizontalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                S0.u_2 materialized = S0.a_2.c(composer, columnModifier);
                s1.k_2.J.getClass();
                s1.i_2 constructor = s1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, columnMeasurePolicy, s1.j_2.g);
                E0.s_2.J(composer, localMap, s1.j_2.f);
                s1.h_2 setKeyHash = s1.j_2.j;
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                E0.s_2.J(composer, materialized, s1.j_2.d);
                String question = pollData.getQuestion();
                long textColor = Z0.u_2.f;
                H1.t_2 fontWeight = H1.t_2.V;
                U3_2.b(question, g0.b_2.A(modifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, fontWeight, 0L,
                        new O1.k_2(3), 0L, 0, false, 0, 0, null, composer, 197040, 0, 130520);
                composer.b0(-483070137);
                for (PollOption pollOption : pollData.getOptions()) {
                    // The total is recomputed for every option as the sum of every option's
                    // votesCount; for example, options with 3 and 1 votes give 4 on each pass.
                    int totalVotes = 0;
                    for (PollOption counted : pollData.getOptions()) {
                        totalVotes += counted.getVotesCount();
                    }
                    // An option is selected when its id equals the optionId of the user's vote, or
                    // equals null when the user has not voted.
                    boolean selected = Intrinsics.areEqual(myVote != null ? myVote.getOptionId() : null,
                            pollOption.getId());
                    // (dirty & 0x1c00) == 2048 holds only when onVote's slot reports a change, so
                    // the handler is rebuilt when showResults, onVote, the element or this option
                    // changes.
                    boolean invalid = composer.g(showResults) | ((dirty & 0x1c00) == 2048)
                            | composer.h(interactiveElement) | composer.f(pollOption);
                    Object onClick = composer.P();
                    if (invalid || onClick == E0.m.a) {
                        // The handler captures showResults as it was when it was built, which is
                        // why showResults is one of the rebuild keys.
                        onClick = new ClickAction(0, onVote, interactiveElement, pollOption, showResults);
                        composer.m0(onClick);
                    }
                    PollOptionRow(pollOption, totalVotes, selected, showResults, (x8.a_2) onClick, composer, 0);
                }
                Y.a_2.C(composer, false, true, false);
            } else {
                composer.b0(8141544);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableFactory(interactiveElement, mineUserId, ownerUserId, onVote, i, 1);
        }
    }

    public static final void PollOptionRow(final PollOption pollOption, final int totalVotes, final boolean selected,
            final boolean showResults, final x8.a_2 onClick, E0.r_2 composer, final int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-1826372102);
        // Five slots: option 4/2, totalVotes 32/16, selected 256/128, showResults 2048/1024,
        // onClick 16384/8192. When none changed and i = 0, they sum to 9362, which matches the
        // 0x2493 mask test, so the else branch runs.
        int dirty = i2 | (composer.f(pollOption) ? 4 : 2) | (composer.d(totalVotes) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(showResults) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A zero total yields 0 instead of the NaN from 0/0; with 3 of 4 votes the fraction is
            // 0.75.
            final float votesFraction = totalVotes > 0 ? (float) pollOption.getVotesCount() / totalVotes : 0.0F;
            S0.r_2 modifier = S0.r_2.b;
            S0.u_2 rowModifier = v0_2.h(g0.b_2.z(v0_2.f(modifier, 1.0F), 0.0F, 4, 1), 40);
            float spacing = 8;
            S0.u_2 clippedModifier = W0.g_2.c(rowModifier, p0.f_2.b(spacing));
            long textColor = Z0.u_2.f;
            // The track is the text color at 20% opacity, drawn as a rectangle inside the rounded
            // clip.
            long trackColor = Z0.u_2.c(textColor, 0.2F);
            Z0.K rectangle = Z0.A_2.b;
            S0.u_2 trackModifier = a0.l_2.f(clippedModifier, trackColor, rectangle);
            // The row accepts clicks only while results are hidden, so a voter or the owner cannot
            // click an option once results show.
            boolean enabled = !showResults;
            // 0xe000 isolates onClick's slot; the value 16384 means onClick changed, which forces
            // a new wrapper.
            boolean invalid = (dirty & 0xe000) == 16384;
            Object clickHandler = composer.P();
            if (invalid || clickHandler == E0.m.a) {
                clickHandler = new UnitActionWrapper(1, onClick);
                composer.m0(clickHandler);
            }
            S0.u_2 clickableModifier = a0.l_2.m(trackModifier, enabled, null, (x8.a_2) clickHandler, 6);
            q1.S_2 boxMeasurePolicy = g0.p_2.d(S0.d_2.L, false);
            int keyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, clickableModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setKeyHash = s1.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, materialized, setModifier);
            // The fill bar takes the full height and votesFraction of the width; the selected
            // option uses Z0.u_2.h at 50% opacity, and the others use the text color at 30%.
            if (showResults) {
                composer.b0(-1787492743);
                g0.p_2.a(a0.l_2.f(v0_2.f(v0_2.c(modifier, 1.0F), votesFraction),
                        selected ? Z0.u_2.c(Z0.u_2.h, 0.5F) : Z0.u_2.c(textColor, 0.3F), rectangle), composer, 0);
            } else {
                composer.b0(-1793249970);
            }
            composer.p(false);
            // The label row lies on top of the fill bar inside the same box, padded by spacing (8)
            // on the horizontal sides.
            S0.u_2 contentModifier = g0.b_2.z(v0_2.d(modifier, 1.0F), spacing, 0.0F, 2);
            S0.j_2 verticalAlignment = S0.d_2.V;
            r0_2 rowMeasurePolicy = g0.q0_2.a(g0.i_2.g, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            S0.u_2 rowMaterialized = S0.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
            E0.s_2.J(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                Y.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.s_2.J(composer, rowMaterialized, setModifier);
            U3_2.b(pollOption.getText(), null, textColor, IconsHelper.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            if (showResults) {
                composer.b0(1117109982);
                // The percentage is truncated rather than rounded: 2 of 3 votes gives 0.666…,
                // times 100 is 66.6, which is shown as "66%".
                U3_2.b(((int) (votesFraction * 100)) + "%", null, textColor, IconsHelper.sp(12), H1.t_2.V, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131026);
            } else {
                composer.b0(1110712946);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new PollOptionAction(pollOption, totalVotes, selected, showResults, onClick, i2);
        }
    }

    static {
        // Each holder is built once, at class load, with a fixed int key. Five wrap AccountScreens
        // (4 to 8) and fifteen wrap ContentLambda (12 to 26).
        composableLambda20 = new M0.f_2(-1909279234, new AccountScreens(4), false);
        composableLambda01 = new M0.f_2(1163984763, new ContentLambda((byte) 0, 12), false);
        composableLambda02 = new M0.f_2(-1919080804, new ContentLambda((byte) 0, 13), false);
        composableLambda03 = new M0.f_2(-1114190505, new ContentLambda((byte) 0, 14), false);
        composableLambda04 = new M0.f_2(-1646295744, new ContentLambda((byte) 0, 15), false);
        composableLambda05 = new M0.f_2(233230879, new ContentLambda((byte) 0, 16), false);
        composableLambda06 = new M0.f_2(850120109, new ContentLambda((byte) 0, 17), false);
        composableLambda07 = new M0.f_2(450613679, new ContentLambda((byte) 0, 18), false);
        composableLambda08 = new M0.f_2(-1554405413, new ContentLambda((byte) 0, 19), false);
        composableLambda09 = new M0.f_2(122278916, new ContentLambda((byte) 0, 20), false);
        composableLambda10 = new M0.f_2(314495094, new ContentLambda((byte) 0, 21), false);
        composableLambda11 = new M0.f_2(-1650036371, new ContentLambda((byte) 0, 22), false);
        composableLambda12 = new M0.f_2(-2044440210, new ContentLambda((byte) 0, 23), false);
        composableLambda13 = new M0.f_2(495773053, new AccountScreens(5), false);
        composableLambda14 = new M0.f_2(840279856, new AccountScreens(6), false);
        composableLambda15 = new M0.f_2(-790816136, new ContentLambda((byte) 0, 24), false);
        composableLambda16 = new M0.f_2(1298508793, new ContentLambda((byte) 0, 25), false);
        composableLambda17 = new M0.f_2(-181202719, new ContentLambda((byte) 0, 26), false);
        composableLambda18 = new M0.f_2(1335613137, new AccountScreens(7), false);
        composableLambda19 = new M0.f_2(159089210, new AccountScreens(8), false);
    }

    public static final void PollSection(final List list, final String storyId, final String mineUserId,
            final String ownerUserId, final x8.e_2 onVote, E0.r_2 composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(mineUserId, "mineUserId");
        Intrinsics.checkNotNullParameter(onVote, "onVote");
        composer.d0(-1406676674);
        // Each slot is probed only when the caller's flags leave it at zero; if the caller already
        // set bits for a slot, those bits are kept as given.
        if ((i & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(storyId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(mineUserId) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(ownerUserId) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(onVote) ? 16384 : 8192;
        }
        // With i = 0 and nothing changed, the slots sum to 2 + 16 + 128 + 1024 + 8192 = 9362,
        // which matches the mask test, so the else branch runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // All five arguments go into ChatScreenLambda, which is the body of a full-size
            // container, the same wrapping pattern as TransformableContainer.
            g0.b_2.a(v0_2.d(S0.r_2.b, 1.0F), null,
                    M0.g_2.d(-1941690092, new ChatScreenLambda(list, storyId, mineUserId, ownerUserId, onVote), composer),
                    composer, 3078);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The stored callback receives the same five arguments and the original flags.
            scope.d = new EventAction(list, storyId, mineUserId, ownerUserId, onVote, i, 0);
        }
    }
}
