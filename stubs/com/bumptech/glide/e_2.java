// Stands in for a merged class of static helpers of the built code (kotlin collections and others), each a one-line
// hand-on to the real call named in its javadoc.
package com.bumptech.glide;

import java.util.Map;

public final class e_2 {
    /** The built-once Icons.Filled.VolumeUp icon (material-icons' cache field; filled by app/ixlatra/ui/ComposeLambdas). */
    public static graphics.path.ImageVector d;
    /** The built-once Icons.Filled.LocationOn icon (material-icons' cache field; filled by app/profile/ProfileScreenContent). */
    public static vectors.VectorImage c;


    private e_2() {
    }

    /** Icons.Filled.Check (material-icons), the crop screen's apply icon. */
    public static graphics.path.ImageVector B() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** DurationKt.toDuration(value, unit): value in unit as a raw kotlin.time.Duration. */
    public static long T(long value, time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real);
    }

    /** MapsKt.toMap(map): an unmodifiable copy keeping the order. */
    public static Map Y(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** The app's mapper ChatMessage.toMessageEntity(): the row stored for a message. */
    public static com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity U(com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage message) {
        return message.toMessageEntity();
    }

    /** The app's mapper MessageEntity.toChatMessage(): a stored row as the screens show it. */
    public static com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage R(com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity entity) {
        return entity.toChatMessage();
    }

    /** The app's mapper Subscription.toSubscribeEntity(). */
    public static com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity V(com.dalmetro.ixlatra.data.models.domain.check_user.Subscription subscription) {
        return subscription.toSubscribeEntity();
    }

    /** The app's mapper VuData.toUserEntity(): the signed-in user's row. */
    public static com.dalmetro.ixlatra.data.models.entity.user.UserEntity W(com.dalmetro.ixlatra.data.models.domain.verify.VuData data) {
        return data.toUserEntity();
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder): runs the builder on a fresh NavOptionsBuilder (app.routing.NavOptionsScope) and builds. */
    public static androidx.navigation.NavOptions K(kotlin.jvm.functions.Function1<Object, Object> optionsBuilder) {
        app.routing.NavOptionsScope scope = new navigation.NavigationBuilder();
        optionsBuilder.invoke(scope);
        return scope.build();
    }

    /** coil's List.toImmutableList(): an unmodifiable copy. */
    public static java.util.List X(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /**
     * A static call of the built code made before a request flag is read (TaskRunnable kind 3). Its target is not
     * identified; that runnable is made nowhere in the app, so it does nothing here.
     */
    public static void j() {
    }

    /** RoundRect.isSimple (ui.geometry's RoundRectKt): all four corners have the same radii, circular. */
    public static boolean I(Y0.d_2 roundRect) { return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real); }
}
