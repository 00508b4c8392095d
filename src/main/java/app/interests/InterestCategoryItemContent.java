/*
 * Draws one row of the interest list. From the item scope, row index, composer and change flags,
 * it looks up the category at that index and lays it out as a column: a text line of icon and
 * title, a spacer, then a full-width flow row of chips. The chips come from an
 * InterestFlowRowContent that shares the same selected list, so a toggle in any row edits one
 * shared selection. InterestListBuilder creates it with kind 0 or 1, and the two branches differ
 * only in their group keys and the kind handed down.
 */
package app.interests;

import E0.q0_2;
import E0.r_2;
import E0.s_2;

import Q0.q_2;

import com.dalmetro.ixlatra.data.models.InterestCategory;

import g0.u_2;
import g0.v0_2;
import g0.v_2;

import i0.LazyItemScope;

import app.chat.ui3.PersianTextRenderer;

import app.font.ColorStringAppender;

import app.ui.animation.ApiCallFactory;

import app.util.DimensionResolver;

import kotlin.Unit;

import java.util.List;

import y8.Lambda;
import y8.Intrinsics;

public final class InterestCategoryItemContent extends Lambda implements x8.g_2 {
    /**
     * Chooses the branch of i, and is passed on unchanged to InterestFlowRowContent.
     */
    public final int kind;
    public final List items;
    public final q_2 selected;

    public InterestCategoryItemContent(List list, q_2 messageList, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selected = messageList;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Bits 1-2 of changedFlags (mask 6) describe the item scope. When both are clear
                // the composer is asked: a difference sets bit 4, no difference sets bit 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits 16-32 (mask 48) do the same for the index: 32 when composer.d reports a
                // change, 16 when not.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is
                // clear and bits 2, 16 and 128 are set, meaning scope and index are both marked
                // unchanged; for dirty 146 the second argument is false.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // The index comes from the row count InterestListBuilder registered, which is
                    // items.size() at build time.
                    InterestCategory interestCategory = (InterestCategory) this.items.get(index);
                    composer.b0(493550943);
                    v_2 measurePolicy = u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0_2 locals = composer.l();
                    S0.r_2 modifier = S0.r_2.b;
                    S0.u_2 materialize = S0.a_2.c(composer, modifier);
                    s1.k_2.J.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, measurePolicy, s1.j_2.g);
                    s_2.J(composer, locals, s1.j_2.f);
                    s1.h_2 setKeyHash = s1.j_2.j;
                    // The key hash is written when the composer.S flag is set or when the value
                    // read back from the composer differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        ApiCallFactory.reuseIfNeeded(hashCode, composer, hashCode, setKeyHash);
                    }
                    s_2.J(composer, materialize, s1.j_2.d);
                    // The title text is icon, a space and title joined, e.g. icon "★" and title
                    // "Books" give "★ Books".
                    PersianTextRenderer.instance.render(ColorStringAppender.joinParts(interestCategory.getIcon(), " ", interestCategory.getTitle()), null, 0L, null, composer, 196608, 30);
                    ApiCallFactory.spacer(10, composer, modifier, composer);
                    // The flow row gets a full-width modifier (fraction 1.0), two 8-dp values, and
                    // a content lambda built around this category and the shared selected list.
                    g0.b_2.b(v0_2.f(modifier, 1.0f), g0.i_2.g(DimensionResolver.dp(8, composer)), g0.i_2.g(DimensionResolver.dp(8, composer)), null, 0, 0, M0.g_2.d(-1256229448, new InterestFlowRowContent(interestCategory, this.selected, 0), composer), composer, 1572870, 56);
                    // These pair with the f0 and b0 calls above, closing them in reverse order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // When the body is skipped only composer.V() runs, and no part of the row is
                    // emitted again.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same layout as kind 0, with group keys 402000241 and 2085352294, and kind 1 passed
            // to InterestFlowRowContent.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    InterestCategory interestCategory = (InterestCategory) this.items.get(index);
                    composer.b0(402000241);
                    v_2 measurePolicy = u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0_2 locals = composer.l();
                    S0.r_2 modifier = S0.r_2.b;
                    S0.u_2 materialize = S0.a_2.c(composer, modifier);
                    s1.k_2.J.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, measurePolicy, s1.j_2.g);
                    s_2.J(composer, locals, s1.j_2.f);
                    s1.h_2 setKeyHash = s1.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        ApiCallFactory.reuseIfNeeded(hashCode, composer, hashCode, setKeyHash);
                    }
                    s_2.J(composer, materialize, s1.j_2.d);
                    PersianTextRenderer.instance.render(ColorStringAppender.joinParts(interestCategory.getIcon(), " ", interestCategory.getTitle()), null, 0L, null, composer, 196608, 30);
                    ApiCallFactory.spacer(10, composer, modifier, composer);
                    g0.b_2.b(v0_2.f(modifier, 1.0f), g0.i_2.g(DimensionResolver.dp(8, composer)), g0.i_2.g(DimensionResolver.dp(8, composer)), null, 0, 0, M0.g_2.d(2085352294, new InterestFlowRowContent(interestCategory, this.selected, 1), composer), composer, 1572870, 56);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
