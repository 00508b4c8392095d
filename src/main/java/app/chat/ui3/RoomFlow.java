/*
 * Hands the bordered photo box's arguments from Java to the Kotlin composable BorderedBox,
 * converting the modifier, content and composer on the way.
 */
package app.chat.ui3;

/** The profile editor's bordered photo box; WidgetParts.BorderedBox draws it. */
public final class RoomFlow {
    private RoomFlow() {
    }

    public static void tabRow(Object modifier, long color, float cornerRadius, int borderWidth, Object content,
            E0.r_2 composer, int changed, int defaults) {
        // The caller's changed and defaults flags are not forwarded; 0 goes in their place.
        WidgetParts.BorderedBox(S0.u_2.real(modifier), color, cornerRadius, borderWidth,
                (kotlin.jvm.functions.Function2) E0.Bridge.fn(content), composer.real, 0);
    }
}
