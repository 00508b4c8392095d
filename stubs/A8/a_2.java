package A8;

/*
 * A name under which static members of several classes stand together (R8 merged them). The members
 * written here are kotlin's: ResultKt (h0/throwOnFailure, failure), MathKt (b0, d0), RangesKt (v, w, x,
 * l0, clampFloat, clampIndex) and CloseableKt (u); M and its names (dp, dimen, scaledDp ...) and e0 are the
 * app's dimension helper; l/dialog is Compose's Dialog. DimensionResolver and UiHelpers in other packages are other names of this class.
 */
public class a_2 {

    protected a_2() {
    }

    /**
     * The app's dimension helper: value in dp, as a Dp float. The scaled-dimension resources it would
     * read are not part of the recovered app, so value dp is used as it is.
     */
    public static float M(int value, E0.r_2 composer) {
        return (float) value;
    }

    public static float dp(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float dimen(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float dimension(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float dimensionResource(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float resolve(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float resolveDimen(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float resolveDp(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float scaled(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float scaledSize(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    public static float scaledDp(int value, E0.r_2 composer) {
        return M(value, composer);
    }

    /** The Number form of M: value in dp, as a Dp float. */
    public static float e0(Number value, E0.r_2 composer) {
        return value.floatValue();
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content). */
    public static void l(Object onDismissRequest, Object properties, Object content, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) E0.Bridge.fn(onDismissRequest),
                (androidx.compose.ui.window.DialogProperties) E0.Bridge.real(properties), (kotlin.jvm.functions.Function2) E0.Bridge.fn(content),
                composer.real, changed, defaults);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, E0.r_2 composer, int changed, int defaults) {
        l(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Logs a throwable that a dispose caught (printStackTrace), so the dispose itself does not throw. */
    public static void logException(Throwable t) {
        t.printStackTrace();
    }

    /**
     * material3's ModalBottomSheet(onDismissRequest, properties = .., content) with every other parameter at its default
     * (R8 dropped them); bit 2 of defaults leaves properties at its default too. The callers' content takes the composer
     * and its flags alone, so the sheet's ColumnScope is not handed on to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void modalBottomSheet(Object onDismissRequest, Object properties, Object content, E0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) E0.Bridge.fn(content);
        kotlin.jvm.functions.Function3 columnContent = (scope, sheetComposer, flags) -> body.invoke(E0.Bridge.real(sheetComposer), flags);
        app.chat.flow.ProfileCard.modalSheet(onDismissRequest, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, properties, columnContent, composer, 0,
                0x7fe | ((defaults & 2) != 0 ? 0x800 : 0));
    }

    /** ResultKt.throwOnFailure: throws the failure a result holds. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        h0(result);
    }

    /** ResultKt.createFailure: the result value that holds exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The body of AppUtilsKt.StyledContainer(enabled, content), an R8-merged library composable whose own drawing was not
     * recovered (only StyledContainer's restart, app.chat.ui4.MessageComposable kind 2, shows it): content is shown as it is.
     */
    public static void p(int changed, E0.r_2 composer, x8.e_2 content, boolean enabled) {
        content.k(composer, changed >> 3 & 0xe);
    }

    /** The empty state of the location screen's list (no items): the files give it no content, so it draws nothing. */
    public static void emptyState(int changed, E0.r_2 composer) {
    }

    /**
     * The age that a profile's birthDay text holds (the app keeps years there: "25"), 0 when it holds no number: its
     * callers turn 0 into the unknown label, and pass "null" while the profile is still loading.
     */
    public static int t(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** MathKt.roundToInt. */
    public static int b0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt of a float (the Compose util's fastRoundToInt). */
    public static int toIntPixels(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong. */
    public static long d0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** RangesKt.coerceIn(double). */
    public static double v(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(float). */
    public static float w(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return w(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int). */
    public static int x(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampIndex(int value, int minimum, int maximum) {
        return x(value, minimum, maximum);
    }

    /** RangesKt.until: start until end, as an int range. */
    public static D8.b_2 l0(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new D8.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** CloseableKt.closeFinally: closes the resource, adding a close failure to cause when there is one. */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's toast helper: a short Toast of message. */
    public static void showToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The app's network check: whether the active network offers internet access. */
    public static boolean isOnline(android.content.Context context) {
        return new app.util2.NetworkObserver(context).isOnline();
    }

    public static void showMessage(android.content.Context context, String message) {
        showToast(context, message);
    }

    /** The app's permission check: whether permission is granted (ContextCompat.checkSelfPermission). */
    static boolean granted(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app may read the gallery: the media permissions of the platform level (partial selection counts on 34+). */
    public static boolean hasMediaAccess(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 34 && granted(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) return true;
        if (android.os.Build.VERSION.SDK_INT >= 33) return granted(context, "android.permission.READ_MEDIA_IMAGES") && granted(context, "android.permission.READ_MEDIA_VIDEO");
        return granted(context, "android.permission.READ_EXTERNAL_STORAGE");
    }

    /** hasMediaAccess, as the gallery permission result reads it. */
    public static boolean hasMediaPermission(android.content.Context context) {
        return hasMediaAccess(context);
    }

    /** hasMediaAccess, the value the gallery permission result stores. */
    public static boolean checkMediaPermission(android.content.Context context) {
        return hasMediaAccess(context);
    }

    /** Whether the camera permission is granted. */
    public static boolean hasCameraAccess(android.content.Context context) {
        return granted(context, "android.permission.CAMERA");
    }

    public static boolean hasCameraPermission(android.content.Context context) {
        return hasCameraAccess(context);
    }

    /**
     * The app's Persian (Jalali) calendar conversion: the Gregorian year, month (1-12) and day as the
     * Jalali year, month and day. 2024-03-20 gives (1403, 1, 1).
     */
    public static app.lang.Triple toPersianDate(int year, int month, int day) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int leapYear = month > 2 ? year + 1 : year;
        long days = 355666L + 365L * year + (leapYear + 3) / 4 - (leapYear + 99) / 100 + (leapYear + 399) / 400 + day + daysBeforeMonth[month - 1];
        long persianYear = -1595L + 33L * (days / 12053L);
        days %= 12053L;
        persianYear += 4L * (days / 1461L);
        days %= 1461L;
        if (days > 365L) {
            persianYear += (days - 1L) / 365L;
            days = (days - 1L) % 365L;
        }
        int persianMonth;
        int persianDay;
        if (days < 186L) {
            persianMonth = 1 + (int) (days / 31L);
            persianDay = 1 + (int) (days % 31L);
        } else {
            persianMonth = 7 + (int) ((days - 186L) / 30L);
            persianDay = 1 + (int) ((days - 186L) % 30L);
        }
        return new app.lang.Triple((int) persianYear, persianMonth, persianDay);
    }

    /**
     * The app's date line for a server timestamp (ISO-8601 with zone or offset): the Persian date and
     * time in Tehran as "yyyy/MM/dd - HH:mm", as the purchase history shows it. Text that does not
     * parse is returned as it is.
     */
    public static String formatDate(String timestamp) {
        try {
            java.time.ZonedDateTime time = java.time.ZonedDateTime.parse(timestamp).withZoneSameInstant(java.time.ZoneId.of("Asia/Tehran"));
            app.lang.Triple date = toPersianDate(time.getYear(), time.getMonthValue(), time.getDayOfMonth());
            return date.first + "/" + String.format("%02d", date.second) + "/" + String.format("%02d", date.third) + " - "
                    + String.format("%02d", time.getHour()) + ":" + String.format("%02d", time.getMinute());
        } catch (RuntimeException e) {
            return timestamp;
        }
    }

    /**
     * A no-argument composable's restart call (app.chat.ui4.ChatComposableLambda case 28). Nothing tells which composable
     * it is, and no project code makes that case, so it is not handed on.
     */
    public static void placeholder(int changed, E0.r_2 composer) {
        throw new UnsupportedOperationException("ChatComposableLambda case 28: composable not identified");
    }

    /** The app's message-time helper (util.formatMessageTime): createdAt's clock time, empty when it does not parse. */
    public static String F(String createdAt) {
        String time = util.MessageTimeKt.formatMessageTime(createdAt);
        return time == null ? "" : time;
    }

    public static String formatTime(String createdAt) { return F(createdAt); }

    /** The app's last-seen helper (util.formatLastSeen): a user's lastSeen as the chat header shows it. */
    public static String formatLastSeen(String lastSeen) { return util.LastSeenKt.formatLastSeen(lastSeen); }

    /** ui-text's getAndroidTypefaceStyle(weight, style): weight 600+ is bold, style 1 italic. */
    public static int typefaceStyle(app.flow.SortKey weight, int style) {
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(weight.value >= 600, style == 1);
    }

    /** Icons.Filled.Done (a chat message's status icon for a status with no icon of its own). */
    public static f1.f_2 H() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    public static f1.f_2 defaultStatusIcon() { return H(); }
    public static void showDialog(Object onDismissRequest, Object properties, Object content, E0.r_2 composer, int changed, int defaults) { l(onDismissRequest, properties, content, composer, changed, defaults); }

    /**
     * Material 2 SliderDefaults.colors(thumbColor, disabledThumbColor, activeTrackColor, ...): the built call passes the thumb
     * and active track colors; the other eight take their defaults per mask.
     */
    public static androidx.compose.material.SliderColors A(long thumbColor, long activeTrackColor, E0.r_2 composer, int changed, int defaults) {
        return (androidx.compose.material.SliderColors) E0.Bridge.invokeOn(androidx.compose.material.SliderDefaults.INSTANCE, "colors-q0g_0yA",
                thumbColor, 0L, activeTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer.real, changed, 0, defaults);
    }

    /** material-ripple's createAndAttachRippleContainerIfNeeded(findNearestViewGroup(view)) (private, reached by reflection). */
    public static A0.RippleContainer r(android.view.View view) {
        try {
            Class<?> ripples = Class.forName("androidx.compose.material.ripple.Ripple_androidKt");
            java.lang.reflect.Method nearest = ripples.getDeclaredMethod("findNearestViewGroup", android.view.View.class);
            java.lang.reflect.Method attach = ripples.getDeclaredMethod("createAndAttachRippleContainerIfNeeded", android.view.ViewGroup.class);
            nearest.setAccessible(true);
            attach.setAccessible(true);
            return new A0.RippleContainer((android.view.ViewGroup) attach.invoke(null, nearest.invoke(null, view)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RippleContainer", e);
        }
    }
}
