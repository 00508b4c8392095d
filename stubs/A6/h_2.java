package A6;

// Stands for the supplier that com.bumptech.glide.util.GlideSuppliers.memorize makes: the first get() asks the
// wrapped supplier, later ones give the same value (holds the library's supplier).
public final class h_2 implements e6.o_2 {
    private final com.bumptech.glide.util.GlideSuppliers.GlideSupplier<Object> real;

    public h_2(e6.o_2 supplier) {
        this.real = com.bumptech.glide.util.GlideSuppliers.memorize(supplier);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
