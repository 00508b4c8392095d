package h6;

// Stands for com.bumptech.glide.request.RequestOptions.
public class g_2 extends com.bumptech.glide.request.RequestOptions {
}
