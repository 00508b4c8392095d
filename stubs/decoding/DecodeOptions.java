package decoding;

// Stands for com.bumptech.glide.load.Options (a final class there, so it is wrapped).
public final class DecodeOptions {

    public final com.bumptech.glide.load.Options real;

    public DecodeOptions(com.bumptech.glide.load.Options real) {
        this.real = real;
    }
}
