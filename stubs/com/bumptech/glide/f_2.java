// Stands in for a merged class of the built code: androidx.room.EntityInsertAdapter as a base class (m = bind,
// x = createQuery), plus static helpers of several libraries (kotlin.collections, room's DBUtil, ...), each a one-line hand-on.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public abstract class f_2 {

    /** The real adapter; its bind and createQuery call {@link #m} and {@link #x}. */
    private final androidx.room.EntityInsertAdapter<Object> adapter = new androidx.room.EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return x();
        }

        @Override
        protected void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
            m(statement, entity);
        }
    };

    public f_2() {
    }

    /** View.setOnTouchListener(listener) on target. */
    public static void n(android.view.View target, android.view.View.OnTouchListener listener) { target.setOnTouchListener(listener); }

    /** The built-once Icons.Filled.Mic icon (material-icons' cache field; filled by app/call/CallToggleIcons). */
    public static graphics.path.ImageVector c;

    /** MutableInteractionSource() (a new interaction source, as the story viewer's like button remembers it). */
    public static app.chat.list.ChatSession c() {
        return new app.chat.list.ChatSession(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    /** Icons.Filled.Close (material-icons), the crop screen's cancel icon. */
    public static graphics.path.ImageVector z() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** EntityInsertAdapter.bind. */
    public abstract void m(androidx.sqlite.SQLiteStatement statement, Object entity);

    /** EntityInsertAdapter.createQuery. */
    public abstract String x();

    public final void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        adapter.insert(connection, entity);
    }

    public final void insertAll(androidx.sqlite.SQLiteConnection connection, Iterable entities) {
        adapter.insert(connection, (Iterable<Object>) entities);
    }

    /** CollectionsKt.listOf(vararg). */
    public static List K(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.arrayListOf(vararg). */
    public static ArrayList j(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.createListBuilder(). */
    /** CollectionsKt.getLastIndex(list). */
    public static int E(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static List w() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** CollectionsKt.build(builder). */
    public static List o(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** DBUtil.performSuspending; the block gets the connection as a P3.a_2. */
    public static Object R(androidx.room.RoomDatabase db, kotlin.coroutines.Continuation c, kotlin.jvm.functions.Function1 block,
            boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, conn -> block.invoke(P3.a_2.of(conn)), c);
    }

    /** RoomDatabaseKt.withTransaction(db, block): block is a suspend () -> R. */
    public static Object Q(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation c) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, c);
    }

    /** LegacySubtitleUtil.toCuesWithTiming. */
    public static void d0(androidx.media3.extractor.text.Subtitle subtitle, subtitle.OutputOptions options,
            androidx.media3.common.util.Consumer output) {
        androidx.media3.extractor.text.LegacySubtitleUtil.toCuesWithTiming(subtitle, options.real, output);
    }

    /** Compose outline: Spacer(Modifier.height(height)) (androidx.compose.foundation.layout.SpacerKt.Spacer); changed is the outline's own mask. */
    public static void f(float height, E0.r_2 composer, int changed) { g0.b_2.g(composer, g0.v0_2.h(S0.r_2.b, height)); }

    /** Compose outline: Spacer(Modifier.width(width)). */
    public static void g(float width, E0.r_2 composer, int changed) { g0.b_2.g(composer, g0.v0_2.s(S0.r_2.b, width)); }

    /** kotlin.collections.CollectionsKt.throwCountOverflow (its body: the stdlib's part class is not visible to Java). */
    public static void a0() { throw new ArithmeticException("Count overflow has happened."); }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void b0() { throw new ArithmeticException("Index overflow has happened."); }

    /**
     * The image picker's crop frame for an aspect ratio "w:h": the largest rectangle of that ratio that fits the image
     * (size packed as in Y0.e_2), centred on it. A ratio that doesn't parse leaves the frame as it is.
     */
    public static Y0.c_2 i(Y0.c_2 frame, String ratio, long imageSize) {
        String[] parts = ratio.split(":");
        float imageWidth = Float.intBitsToFloat((int) (imageSize >> 32));
        float imageHeight = Float.intBitsToFloat((int) imageSize);
        float w, h;
        try {
            w = Float.parseFloat(parts[0].trim());
            h = Float.parseFloat(parts[1].trim());
        } catch (RuntimeException e) {
            return frame;
        }
        if (w <= 0 || h <= 0 || imageWidth <= 0 || imageHeight <= 0) return frame;
        float width = Math.min(imageWidth, imageHeight * w / h);
        float height = width * h / w;
        float left = (imageWidth - width) / 2;
        float top = (imageHeight - height) / 2;
        return new Y0.c_2(new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height));
    }

    /** listOf(*items) (kotlin.collections). */
    public static List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The app's vertical gap: Spacer(Modifier.height(height.dp)). */
    public static void verticalSpace(int height, E0.r_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(S0.u_2.real(g0.v0_2.h(S0.r_2.b, height)), composer.real, 0);
    }

    /** coil's Dimension(px) check: a pixel size must be above 0. */
    public static void b(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }
}
