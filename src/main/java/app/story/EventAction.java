/*
 * Calls one of four composables selected by classId, passing the five stored objects cast to that
 * composable's parameter types, plus the composer and the stored changed value. Each slot holds a
 * different type per branch, so the constructor call must match the branch. The six-argument
 * constructor always fixes classId at 1 and arranges its arguments the way StoryViewersSheet reads
 * them.
 */
package app.story;

import java.util.List;

import app.home.StoriesViewModel;
import app.location.ComposeSections;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

public final class EventAction implements x8.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public EventAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * The two strings go to second and third while the callback goes to first, which is why k
     * reads first as the third StoryViewersSheet argument.
     */
    public EventAction(String str, String str2, x8.c_2 function1, StoryViewModel storyViewModel, x8.a_2 function0, int i) {
        this.classId = 1;
        this.second = str;
        this.third = str2;
        this.first = function1;
        this.fourth = storyViewModel;
        this.fifth = function0;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.classId;
        // Cases 0, 1 and 3 set the lowest bit of the changed value before E0.s_2.M, so a stored 6
        // is passed as 7.
        int i2 = this.changed;
        Object obj3 = this.first;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                StoryInteractiveElements.PollSection((List) obj3, (String) obj7, (String) obj6, (String) obj5, (x8.e_2) obj4, (E0.r_2) obj, E0.s_2.M(i2 | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                StoryComposablesKt.StoryViewersSheet((String) obj7, (String) obj6, (x8.c_2) obj3, (StoryViewModel) obj5, (x8.a_2) obj4, (E0.r_2) obj, E0.s_2.M(i2 | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                ((M0.f_2) obj3).f((Float) obj7, (Z0.u_2) obj6, (Z0.u_2) obj5, (Float) obj4, (E0.r_2) obj, E0.s_2.M(i2) | 1);
                break;
            default:
                ((Integer) obj2).intValue();
                ComposeSections.showUserHeader((UserEntity) obj3, (x8.a_2) obj7, (x8.a_2) obj6, (x8.a_2) obj5, (StoriesViewModel) obj4, (E0.r_2) obj, E0.s_2.M(i2 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
