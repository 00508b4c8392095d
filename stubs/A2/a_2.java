package A2;

// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (b), the extras of an owner that offers none.
public final class a_2 {
    private a_2() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
