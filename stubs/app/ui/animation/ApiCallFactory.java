package app.ui.animation;

// Stands for the R8 outline class (another name of Y.a_2).
public class ApiCallFactory extends Y.a_2 {
    public static app.chat.list.ChatSession newSession(E0.r_2 composer) { return j(composer); }
}
