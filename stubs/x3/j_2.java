package x3;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;

// Stands for androidx.paging.CombinedLoadStates: a refresh, b prepend, c append, d source, e mediator (null without one).
public class j_2 {
    public final B_2 a, b, c;
    public final States d, e;

    public j_2(CombinedLoadStates real) {
        a = B_2.of(real.getRefresh());
        b = B_2.of(real.getPrepend());
        c = B_2.of(real.getAppend());
        d = new States(real.getSource());
        e = real.getMediator() == null ? null : new States(real.getMediator());
    }

    /** androidx.paging.LoadStates: a refresh, b prepend, c append. */
    public static class States {
        public final B_2 a, b, c;

        public States(LoadStates real) {
            a = B_2.of(real.getRefresh());
            b = B_2.of(real.getPrepend());
            c = B_2.of(real.getAppend());
        }
    }
}
