package W;

// Stands for com.bumptech.glide.Glide.RequestOptionsFactory (builds the default request options).
public interface f_2 extends com.bumptech.glide.Glide.RequestOptionsFactory {
}
