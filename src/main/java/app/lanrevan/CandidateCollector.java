package app.lanrevan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CandidateCollector extends y8.a_2 implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        // Throws ClassCastException for any argument that is not a LanreVanCandidate; each
        // candidate goes to L.
        LanreVanCandidate candidate = (LanreVanCandidate) p0;
        ((G0.e_2) this.L).c(candidate);
        return Unit.INSTANCE;
    }

    public CandidateCollector(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
