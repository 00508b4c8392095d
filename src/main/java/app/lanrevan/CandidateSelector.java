/*
 * Function objects split by kind. Kind 0 reads its argument as a Number and returns Unit, kind 1
 * returns a candidate's depth, and every other kind returns b() of the candidate's viewport
 * bounds.
 */
package app.lanrevan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CandidateSelector extends Lambda implements Function1 {
    public static final CandidateSelector DELAY_UNIT = new CandidateSelector(1, 0);

    public static final CandidateSelector DEPTH = new CandidateSelector(1, 1);

    public static final CandidateSelector BOUNDS = new CandidateSelector(1, 2);

    public final int kind;

    public CandidateSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((Number) p0).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((LanreVanCandidate) p0).depth;
            // Kinds above 1 all land here; BOUNDS uses kind 2.
            default:
                return ((LanreVanCandidate) p0).viewportBoundsInWindow.b();
        }
    }
}
