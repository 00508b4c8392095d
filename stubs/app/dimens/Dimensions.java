package app.dimens;

// Another name of A8.a_2 (R8-merged statics; scaledSize is the app's dimension helper M there).
public class Dimensions extends A8.a_2 {
    protected Dimensions() {
    }
}
