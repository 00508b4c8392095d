package app.image.load;

// Stands for com.bumptech.glide.load.engine.GlideException (the real one is held; message and cause are its own).
public class LoadException extends Exception {
    public final com.bumptech.glide.load.engine.GlideException real;

    public LoadException(com.bumptech.glide.load.engine.GlideException real) {
        super(real == null ? null : real.getMessage(), real);
        this.real = real;
    }
}
