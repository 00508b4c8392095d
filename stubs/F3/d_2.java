package F3;

// Stands for one of the built code's merged Function0 classes; kind picks the body, captured is what it reads.
// 8: SnapshotStateObserver's sendNotifications (captured a Q0.t_2): a pass, repeated while changes were drained.
// 18: the iterator of captured (an Iterable), for an IndexingIterable.
public class d_2 implements x8.Function0 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                Q0.t_2 observer = (Q0.t_2) captured;
                do {
                    observer.e();
                } while (observer.c());
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                return ((Iterable<?>) captured).iterator();
            default:
                throw new IllegalStateException("F3.d_2 kind " + kind + " is not known");
        }
    }
}
