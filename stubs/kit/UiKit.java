package kit;

// Stands for the merged helpers of A8.a_2 (the app's scaled-dimension helper and the window Dialog), under the names
// the profile screen calls them.
public class UiKit extends A8.a_2 {
    protected UiKit() {
    }
}
