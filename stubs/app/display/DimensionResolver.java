package app.display;

// Another name of A8.a_2 (R8-merged statics; see there).
public class DimensionResolver extends A8.a_2 {

    protected DimensionResolver() {
    }
}
