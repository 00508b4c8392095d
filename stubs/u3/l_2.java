package u3;

// Stands for navigation-compose's merged content lambdas; kind 1 is LocalOwnersProvider's content: SaveableStateProvider (AppUtilsKt.ProvideViewModel).
public class l_2 implements x8.e_2 {
    public final int kind;
    public final P0.b_2 stateHolder;
    public final M0.f_2 content;

    public l_2(int kind, P0.b_2 stateHolder, M0.f_2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This block never reads kind, so every instance runs kind 1's content, the view-model
        // provider.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.util.AppUtilsKt.ProvideViewModel(stateHolder, content, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
