/*
 * Renders one item of a lazy list: it reads the InterestCategory at the given index from the
 * shared categories list, emits a layout node set up with a measure policy, the composer's local
 * map, a hash and a modifier, and calls g0.b_2.b with an InterestItemsContent for that category as
 * its content. The two branches of i run identical steps. They differ only in their group keys and
 * in the variant forwarded to InterestItemsContent: variant 0 gives chips whose selection comes
 * from tagsList, and any other value gives chips whose selection comes from selectedTags. Each
 * call returns Unit.
 */
package app.compose.screen;

import E0.q0_2;

import com.dalmetro.ixlatra.data.models.InterestCategory;

import g0.v0_2;

import java.util.List;

/**
 * Lazy list item content: lays out the category at the given index as a row holding a FlowRow of its items.
 */
public final class InterestCategoryContent extends y8.l_2 implements x8.g_2 {

    // Passed on to InterestItemsContent to choose which selection the chips toggle
    public final int variant;

    /**
     * Indexed directly by the item index in i, so every index asked for must be below its size or
     * get throws IndexOutOfBoundsException.
     */
    public final List categories;

    /**
     * Not read here; it is handed on to each InterestItemsContent so its chips can read the view
     * model's tag lists and build their click handlers.
     */
    public final ListingFormViewModel viewModel;

    public InterestCategoryContent(List categories, ListingFormViewModel viewModel, int variant) {
        // The 4 matches the number of arguments i takes: item scope, index, composer and change
        // flags.
        super(4);
        this.variant = variant;
        this.categories = categories;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches run the same steps; only the key passed to b0, the key given to M0.g_2.d
        // and the variant given to InterestItemsContent (0 here, 1 in default) differ.
        switch (this.variant) {
            case 0:
                {
                    i0.c_2 itemScope = (i0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    E0.r_2 composer = (E0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits under mask 6 belong to itemScope: when the caller set none of them, the
                    // composer is asked with f and 4 or 2 is merged in; otherwise changed is kept
                    // as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same for index under mask 0x30, with 32 or 16. Example: changed 0 with f and
                    // d both false gives dirty 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // S receives bit 1 and this test, and when it returns false V is called
                    // instead of building the item; the test fails only when bits 128, 16 and 2
                    // are set and bit 1 is clear, so for dirty 18 it gives 18, not 146, and true
                    // is passed.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // A ClassCastException follows if the element at index is not an
                        // InterestCategory.
                        InterestCategory interestCategory = (InterestCategory) this.categories.get(index);
                        composer.b0(-1317929174);
                        g0.v_2 measurePolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                        // The composer's T value is reduced to an int with Long.hashCode; it is
                        // written through the hash setter below only when the S flag is set or the
                        // value from P differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.r_2 modifier = S0.r_2.b;
                        S0.u_2 materializedModifier = S0.a_2.c(composer, modifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 setHash = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                            Y.a_2.x(hashCode, composer, hashCode, setHash);
                        }
                        E0.s_2.J(composer, materializedModifier, s1.j_2.d);
                        // One value from A8.a_2.M(8, composer), wrapped by g0.i_2.g, is passed for
                        // both arguments after the modifier; the content is an
                        // InterestItemsContent with variant 0, so selection is read from tagsList.
                        g0.b_2.b(v0_2.f(modifier, 1.0F), g0.i_2.g(A8.a_2.M(8, composer)), g0.i_2.g(A8.a_2.M(8, composer)), null, 0, 0,
                                M0.g_2.d(1154859869, new InterestItemsContent(interestCategory, this.viewModel, 0), composer), composer, 1572870, 56);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Same skip test and node setup as case 0, so any change to one branch must be
                    // mirrored here.
                    i0.c_2 itemScope = (i0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    E0.r_2 composer = (E0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        InterestCategory interestCategory = (InterestCategory) this.categories.get(index);
                        composer.b0(-427783211);
                        g0.v_2 measurePolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.r_2 modifier = S0.r_2.b;
                        S0.u_2 materializedModifier = S0.a_2.c(composer, modifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 setHash = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                            Y.a_2.x(hashCode, composer, hashCode, setHash);
                        }
                        E0.s_2.J(composer, materializedModifier, s1.j_2.d);
                        // Variant 1 here, so the chips read selectedTags and put the category icon
                        // in front of each label.
                        g0.b_2.b(v0_2.f(modifier, 1.0F), g0.i_2.g(A8.a_2.M(8, composer)), g0.i_2.g(A8.a_2.M(8, composer)), null, 0, 0,
                                M0.g_2.d(1637223570, new InterestItemsContent(interestCategory, this.viewModel, 1), composer), composer, 1572870, 56);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
