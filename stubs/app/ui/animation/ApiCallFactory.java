package app.ui.animation;

// Stands for the R8 outline class (another name of Y.a_2).
public class ApiCallFactory extends Y.a_2 {
    /** sb.append(value).append(end).toString(), the last step of a data class toString. */
    public static String appendAndFinish(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
    public static app.chat.list.ChatSession newSession(E0.r_2 composer) { return j(composer); }

    /** The end of DrawScope.withTransform: restores the context's canvas and puts its size back. */
    public static void endTx(app.chat.flow.DrawTarget context, long size) {
        context.getLayer().s();
        context.setSize(size);
    }
}
