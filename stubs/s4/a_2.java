package s4;

// Stands for com.airbnb.lottie.LottieComposition.
public class a_2 extends com.airbnb.lottie.LottieComposition {

    /** getImages(). */
    public java.util.Map c() { return getImages(); }
}
