package s4;

// Stands for com.airbnb.lottie.LottieDrawable.
public class h_2 extends com.airbnb.lottie.LottieDrawable {
}
