package R7;

// Stands for com.bumptech.glide.GlideExperiments (holds one; its constructor is the library's own).
public class x_2 {
    public final com.bumptech.glide.GlideExperiments real;

    public x_2(com.bumptech.glide.GlideExperiments real) {
        this.real = real;
    }
}
