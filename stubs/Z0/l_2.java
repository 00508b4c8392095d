package Z0;

// Stands for ui.graphics' AndroidPath_androidKt: a() is Path(), a new empty path.
public class l_2 {
    protected l_2() {
    }

    public static i_2 a() { return new i_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
