/*
 * Per-index item content where classId picks the row. Ids 0 and 1 draw a ViewerItem for the
 * ViewerUser at the given index, passing true or false as its second argument. Any other id draws
 * a ProfileComponents.PhotoCard for the String at that index. Each branch folds its own change
 * checks into the caller's flags and calls composer.V when S returns false. Otherwise it draws the
 * row and remembers a click handler built around $onProfileClick, rebuilding it only when its
 * inputs change.
 */
package app.story;

import com.dalmetro.ixlatra.data.models.domain.storyViewLike.ViewerUser;

import app.profile.StoryLambdaAction;
import app.profile.ui.ProfileComponents;

import java.util.List;

public final class ViewerRowContent extends y8.l_2 implements x8.g_2 {
    public final int classId;
    /**
     * For ids 0 and 1, $items must hold ViewerUser objects, and Strings for any other id, because
     * each branch casts the element it reads.
     */
    public final List $items;
    public final x8.c_2 $onProfileClick;

    public ViewerRowContent(int i, List list, x8.c_2 function1) {
        super(4);
        this.classId = i;
        this.$items = list;
        this.$onProfileClick = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                i0.c_2 lazyItemScope = (i0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                E0.r_2 composer = (E0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Combine the caller's change flags with this item's own change checks.
                int dirty;
                // Bits 0x6 describe the scope and bits 0x30 the index; only when the caller left
                // them zero does the code ask composer.f or composer.d and record 4 or 2, and 32
                // or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(iIntValue) ? 32 : 16;
                }
                // Worked case: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 &
                // 0x93 is 18, not 146, so S gets true as its second argument; changed 128 with the
                // same checks gives 146 and so false.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index has to be within $items or get throws IndexOutOfBoundsException.
                    ViewerUser viewerUser = (ViewerUser) this.$items.get(iIntValue);
                    // The b0 call is paired with p(false) below, and both run only on this path;
                    // the else path calls V instead.
                    composer.b0(1310556725);
                    x8.c_2 function1 = this.$onProfileClick;
                    boolean zChanged = composer.f(function1);
                    Object objRememberedValue = composer.P();
                    // The handler is rebuilt and saved with m0 when composer.f reports the
                    // callback changed or P returns E0.m.a; otherwise the saved ActionRouter is
                    // reused.
                    if (zChanged || objRememberedValue == E0.m.a) {
                        objRememberedValue = new ActionRouter(function1, 0);
                        composer.m0(objRememberedValue);
                    }
                    StoryComposablesKt.ViewerItem(viewerUser, true, (x8.c_2) objRememberedValue, composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i0.c_2 lazyItemScope2 = (i0.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                E0.r_2 composer2 = (E0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.d(iIntValue2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    ViewerUser viewerUser2 = (ViewerUser) this.$items.get(iIntValue2);
                    composer2.b0(817459965);
                    x8.c_2 function12 = this.$onProfileClick;
                    boolean zChanged2 = composer2.f(function12);
                    Object objRememberedValue2 = composer2.P();
                    if (zChanged2 || objRememberedValue2 == E0.m.a) {
                        // Same as branch 0 except for the group key, the ActionRouter argument 1
                        // and the false passed to ViewerItem.
                        objRememberedValue2 = new ActionRouter(function12, 1);
                        composer2.m0(objRememberedValue2);
                    }
                    StoryComposablesKt.ViewerItem(viewerUser2, false, (x8.c_2) objRememberedValue2, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                i0.c_2 lazyItemScope3 = (i0.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                E0.r_2 composer3 = (E0.r_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.f(lazyItemScope3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.d(iIntValue3) ? 32 : 16;
                }
                if (composer3.S(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    String str = (String) this.$items.get(iIntValue3);
                    composer3.b0(-876438905);
                    x8.c_2 function13 = this.$onProfileClick;
                    // The non-short-circuit | makes both composer.f calls run every time, and the
                    // handler is rebuilt if either the callback or the photo string changed.
                    boolean zChanged3 = composer3.f(function13) | composer3.f(str);
                    Object objRememberedValue3 = composer3.P();
                    if (zChanged3 || objRememberedValue3 == E0.m.a) {
                        objRememberedValue3 = new StoryLambdaAction(4, function13, str);
                        composer3.m0(objRememberedValue3);
                    }
                    ProfileComponents.PhotoCard(str, (x8.a_2) objRememberedValue3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
