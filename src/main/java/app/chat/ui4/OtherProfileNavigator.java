/*
 * Navigates to an "other_profile/" route for a tapped user. Kind 0 and any other kind run
 * identical code. A non-empty string argument is used as the id. A null or empty argument falls
 * back to the id of data's author, so "" with author id 42 gives "other_profile/42".
 */
package app.chat.ui4;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Author;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;

import kotlin.Unit;

import x8.Function1;

public final class OtherProfileNavigator implements x8.Function1 {
    public final int kind;
    /**
     * Read only on the fallback path, so its author is consulted only when the argument is null or
     * empty.
     */
    public final Data data;
    public final t3.A_2 navigator;

    public OtherProfileNavigator(t3.A_2 appNavigator, Data data, int i) {
        this.kind = i;
        this.navigator = appNavigator;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null check comes first, so a null argument never reaches length().
                if (str == null || str.length() == 0) {
                    t3.A_2 appNavigator = this.navigator;
                    StringBuilder sb = new StringBuilder("other_profile/");
                    Author author = this.data.getAuthor();
                    // With no author, the null appended here produces "other_profile/null".
                    sb.append(author != null ? author.getId() : null);
                    t3.A_2.a(appNavigator, sb.toString());
                } else {
                    // A non-empty argument is concatenated unchanged, so any text it contains
                    // becomes part of the route.
                    t3.A_2.a(this.navigator, "other_profile/".concat(str));
                }
                return Unit.INSTANCE;
            default:
                if (str == null || str.length() == 0) {
                    t3.A_2 appNavigator2 = this.navigator;
                    StringBuilder sb2 = new StringBuilder("other_profile/");
                    Author author2 = this.data.getAuthor();
                    sb2.append(author2 != null ? author2.getId() : null);
                    t3.A_2.a(appNavigator2, sb2.toString());
                } else {
                    t3.A_2.a(this.navigator, "other_profile/".concat(str));
                }
                return Unit.INSTANCE;
        }
    }
}
