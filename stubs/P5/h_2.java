package P5;

// Stands for com.bumptech.glide.load.Options (a final class): real is the options it hands on to.
public final class h_2 {
    public final com.bumptech.glide.load.Options real;

    public h_2(com.bumptech.glide.load.Options real) {
        this.real = real;
    }

    public h_2() {
        this(new com.bumptech.glide.load.Options());
    }
}
