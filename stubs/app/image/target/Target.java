package app.image.target;

// Stands for com.bumptech.glide.request.target.Target (the real target is held).
public class Target {
    public final com.bumptech.glide.request.target.Target<?> real;

    public Target(com.bumptech.glide.request.target.Target<?> real) { this.real = real; }
}
