package R5;

// Stands for com.bumptech.glide.load.engine.Engine (holds one).
public class n_2 {
    public final com.bumptech.glide.load.engine.Engine real;

    public n_2(com.bumptech.glide.load.engine.Engine real) {
        this.real = real;
    }
}
