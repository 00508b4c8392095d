package A5;

import app.story.StoryComposablesKt;

import com.dalmetro.ixlatra.data.models.domain.storyViewLike.ViewerUser;

/**
 * Restart blocks that R8 merged into one class; the int picks which. Kind 1 re-runs one row of the story viewers sheet
 * (StoryComposablesKt.ViewerItem) with the arguments it was first called with.
 */
public final class m implements x8.e_2 {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

    public m(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind != 1) {
            throw new UnsupportedOperationException("A5.m kind " + kind + " is not recovered");
        }
        StoryComposablesKt.ViewerItem((ViewerUser) a, (Boolean) b, (x8.c_2) c, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
