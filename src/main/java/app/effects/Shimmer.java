package app.effects;

/**
 * ShimmerModifier under the name the chat top bar imports it by.
 */
public class Shimmer extends ShimmerModifier {
    protected Shimmer() {
    }
}
