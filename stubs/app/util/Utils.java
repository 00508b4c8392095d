package app.util;

// Another name of A8.a_2 (R8-merged statics; see there): the story code calls its throwOnFailure and formatLastSeen here.
public class Utils extends A8.a_2 {

    protected Utils() {
    }
}
