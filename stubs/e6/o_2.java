package e6;

// Stands for com.bumptech.glide.util.GlideSuppliers.GlideSupplier.
public interface o_2 extends com.bumptech.glide.util.GlideSuppliers.GlideSupplier<Object> {
}
