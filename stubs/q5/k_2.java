package q5;

/**
 * Stands for small lambdas that R8 merged into one class; the int picks which. Kind 8 is navigation-compose's
 * BackStackEntryIdViewModel initializer: the model made from the extras' SavedStateHandle.
 */
public class k_2 implements x8.Function1 {
    public final int kind;

    public k_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object extras) {
        if (kind != 8) throw new UnsupportedOperationException("q5.k_2 kind " + kind + " is not recovered");
        return new u3.a_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras));
    }
}
