/*
 * Runs one of three coroutine bodies chosen by label, with its inputs in L$0 and the four captured
 * fields. Label 0 passes the scope and captured objects to two B_2.y calls. Label 1 shows a label
 * bubble for the selected nearby user on a MapLibre GeoJSON source, drawing and registering its
 * bitmap only once per image name. Label 2 reads a picked image URI, may recompress it to JPEG in
 * the cache, and reports an ImageResult or an error through callbacks. invoke calls create to copy
 * the captures into a new instance, then runs invokeSuspend on that instance.
 */
package app.mapimage;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import app.chat.actions.MultiActionSuspendLambda;
import app.chat.flow.ChatFlow;
import app.chat.sync.ChatSync;
import app.coroutines2.BillingRequestor;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.nearby.MapScreenKt;
import app.nearby.NearbyUser;
import app.picker.ui.ImageProcessor;
import app.repo.actions.RepoActionCoroutine;

import A8.ResultKt;

import C6.NoWhenBranch;

import G8.StringsKt;

import J8.B_2;
import J8.CoroutineScope;

import kotlin.Unit;

import j8.EmptyList;

import j9.ByteStreamsKt;

import m8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o8.SuspendLambda;

import s1.i0_2;

import v.StringBuilderStarter;

import model.CaptureMode;
import v7.ImageResult;

import x7.ErrorCode;
import x7.StringResources;

import x8.Function1;
import x8.Function2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

public final class MapBubbleCoroutine extends SuspendLambda implements Function2 {
    /** Selects which of the merged coroutine bodies this instance runs. */
    public final int label;
    /**
     * Label 0 holds the CoroutineScope, set by create. Label 1 holds the Set of bubble image names
     * already added to the map style. Label 2 holds the Context used to read the image.
     */
    public Object L$0;
    /**
     * Per label, captured1 to captured4 hold: 0 the BillingRequestor, i0_2, ChatSync and ChatFlow;
     * 1 the Context, style state, user list and selected user id; 2 the Uri, CaptureMode, success
     * callback and error callback.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The arguments must follow the per-label order above, because create and invokeSuspend cast
     * them by position.
     */
    public MapBubbleCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.L$0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    /**
     * Builds a new instance with the same captures. Only label 0 stores the new scope obj; labels
     * 1 and 2 keep their own L$0 and ignore obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                MapBubbleCoroutine mapBubbleCoroutine = new MapBubbleCoroutine((BillingRequestor) this.captured1, (i0_2) this.captured2, (ChatSync) this.captured3, (ChatFlow) this.captured4, continuation);
                mapBubbleCoroutine.L$0 = obj;
                return mapBubbleCoroutine;
            case 1:
                return new MapBubbleCoroutine((Set) this.L$0, (Context) this.captured1, (MutableValue) this.captured2, (MutableValue) this.captured3, (MutableValue) this.captured4, continuation, 1);
            default:
                return new MapBubbleCoroutine((Context) this.L$0, (Uri) this.captured1, (CaptureMode) this.captured2, (Function1) this.captured3, (Function1) this.captured4, continuation, 2);
        }
    }

    /**
     * No body suspends, so obj is only checked for failure. Any throwable, including checked
     * IOExceptions from the stream calls, is rethrown unchanged through sneakyThrow, so stream
     * failures reach the caller and not the error callback.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    BillingRequestor billingRequestor = (BillingRequestor) this.captured1;
                    // Both calls get the same scope and BillingRequestor. The first call's result
                    // is dropped and the second call's result is returned.
                    B_2.y(coroutineScope, null, null, new RepoActionCoroutine(billingRequestor, (i0_2) this.captured2, (ChatSync) this.captured3, null, 29), 3);
                    return B_2.y(coroutineScope, null, null, new MultiActionSuspendLambda(billingRequestor, (ChatFlow) this.captured4, null, 11), 3);
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    MutableValueState styleState = (MutableValueState) this.captured2;
                    LatLng defaultLocation = MapScreenKt.defaultLocation;
                    // Nothing is drawn while the style is null or has no bubble-source source;
                    // both cases return Unit.
                    Style style = (Style) styleState.getValue();
                    if (style != null) {
                        GeoJsonSource source = (GeoJsonSource) style.getSource("bubble-source");
                        if (source != null) {
                            Iterable iterable = (List) ((MutableValue) this.captured3).getValue();
                            MutableValueState mutableValueState = (MutableValueState) this.captured4;
                            Object obj3 = null;
                            // Takes the first user whose userId equals the selected id; a null
                            // selected id matches no one.
                            for (Object next : iterable) {
                                if (((NearbyUser) next).userId.equals((String) mutableValueState.getValue())) {
                                    obj3 = next;
                                    break;
                                }
                            }
                            NearbyUser nearbyUser = (NearbyUser) obj3;
                            // When no user matches, the source is emptied so any earlier bubble
                            // disappears.
                            if (nearbyUser == null) {
                                source.setGeoJson(FeatureCollection.fromFeatures(EmptyList.INSTANCE));
                                return Unit.INSTANCE;
                            }
                            String str = nearbyUser.userId;
                            String str2 = nearbyUser.firstName;
                            // The label is the trimmed "first last"; if that is blank, the
                            // untrimmed firstName is used. For example, "Ana" and "" give "Ana",
                            // while " " and " " fall back to " ".
                            String trim = StringsKt.trim(str2 + " " + nearbyUser.lastName).toString();
                            if (!StringsKt.isBlank(trim)) {
                                str2 = trim;
                            }
                            // The name includes the label's hash, so a renamed user gets a new
                            // bitmap while an unchanged user reuses the image already in the
                            // style.
                            String str3 = "bubble_" + str + "_" + str2.hashCode();
                            // Set.add returns false for a name already seen, so each distinct name
                            // is drawn and added to the style only once while that set lives.
                            if (((Set) this.L$0).add(str3)) {
                                // Draw a rounded label bubble with a pointer below it.
                                float f2 = ((Context) this.captured1).getResources().getDisplayMetrics().density;
                                Paint paint = new Paint(1);
                                paint.setColor(Color.parseColor("#1F1F1F"));
                                // All sizes scale with screen density. At density 2 the text size
                                // and corner radius are 28 px, the pointer size f3 is 14 px and
                                // the inset f4 is 8 px.
                                float cornerRadius = 14 * f2;
                                paint.setTextSize(cornerRadius);
                                paint.setTextAlign(Paint.Align.CENTER);
                                paint.setFakeBoldText(true);
                                float f3 = 7 * f2;
                                float f4 = 4 * f2;
                                // The bubble width is the text width plus 12 dp of padding on each
                                // side. The height is the text's ascent-to-descent span plus 8 dp
                                // on each side.
                                float measureText = (12 * f2 * 2) + paint.measureText(str2);
                                float descent = (8 * f2 * 2) + (paint.descent() - paint.ascent());
                                // The bitmap adds the inset on both sides and the pointer below.
                                // For example, at density 2 with text 100 px wide and 33 px tall,
                                // width is 48+100+16 = 164 and height is 32+33+14+16 = 95.
                                int i = (int) (measureText + (2 * f4));
                                int i2 = (int) (descent + f3 + (2 * f4));
                                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(bitmapCreateBitmap);
                                Paint paint2 = new Paint(1);
                                paint2.setColor(-1);
                                // The rectangle and the pointer share this white fill with a soft
                                // drop shadow, so they read as one shape.
                                paint2.setShadowLayer(3 * f2, 0.0f, 1 * f2, Color.argb(70, 0, 0, 0));
                                RectF rectF = new RectF(f4, f4, f4 + measureText, f4 + descent);
                                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint2);
                                Path path = new Path();
                                float f6 = i / 2.0f;
                                // The triangle starts 1 px above the rectangle's bottom edge, so
                                // it overlaps the rounded rectangle and leaves no seam.
                                path.moveTo(f6 - f3, rectF.bottom - 1.0f);
                                path.lineTo(f6 + f3, rectF.bottom - 1.0f);
                                path.lineTo(f6, rectF.bottom + f3);
                                path.close();
                                canvas.drawPath(path, paint2);
                                // Shifting the baseline by half of ascent plus descent centres the
                                // text vertically in the rectangle.
                                canvas.drawText(str2, f6, rectF.centerY() - ((paint.ascent() + paint.descent()) / 2.0f), paint);
                                style.addImage(str3, bitmapCreateBitmap);
                            }
                            // GeoJSON points take longitude first.
                            Feature featureFromGeometry = Feature.fromGeometry(Point.fromLngLat(nearbyUser.lng, nearbyUser.lat));
                            featureFromGeometry.addStringProperty("userId", str);
                            // icon carries the image name registered with the style above.
                            // setGeoJson replaces the source's content with this one feature.
                            featureFromGeometry.addStringProperty("icon", str3);
                            source.setGeoJson(featureFromGeometry);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Function1 onSuccess = (Function1) this.captured3;
                    CaptureMode captureMode = (CaptureMode) this.captured2;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.L$0;
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = (Uri) this.captured1;
                    // The finally block closes the stream even if reading throws. A null stream
                    // leaves the bytes null, which leads to the error callback.
                    InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                    byte[] bArrReadBytes = null;
                    try {
                        if (inputStreamOpenInputStream != null) {
                            bArrReadBytes = ByteStreamsKt.readBytes(inputStreamOpenInputStream);
                        }
                    } finally {
                        if (inputStreamOpenInputStream != null) {
                            inputStreamOpenInputStream.close();
                        }
                    }
                    if (bArrReadBytes != null) {
                        String strQueryFileName = ImageProcessor.queryFileName(context, uri);
                        // With a capture mode the image is re-encoded. If decoding or caching
                        // fails, the code falls through and reports the original bytes instead.
                        if (captureMode != null) {
                            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrReadBytes, 0, bArrReadBytes.length);
                            if (bitmapDecodeByteArray != null) {
                                Bitmap bitmapPrepareBitmap = ImageProcessor.prepareBitmap(bitmapDecodeByteArray, captureMode);
                                // JPEG quality follows the mode ordinal: 0 gives 100 × 0.95 = 95,
                                // 1 gives 75 and 2 gives 50. Any other ordinal throws
                                // NoWhenBranch.
                                int ordinal = captureMode.ordinal();
                                double d2;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranch(0);
                                        }
                                        d2 = 0.5d;
                                    } else {
                                        d2 = 0.75d;
                                    }
                                } else {
                                    d2 = 0.95d;
                                }
                                int i5 = (int) (100 * d2);
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                bitmapPrepareBitmap.compress(Bitmap.CompressFormat.JPEG, i5, byteArrayOutputStream);
                                byte[] byteArray = byteArrayOutputStream.toByteArray();
                                File fileSaveToCache = ImageProcessor.saveToCache(context, byteArray);
                                if (fileSaveToCache != null) {
                                    // Size in KB uses integer division with a floor of 1. For
                                    // example, 500 bytes gives 1, 1,500 bytes gives 1 and
                                    // 3,000,000 bytes gives 2929.
                                    long jMax = Math.max(1L, (long) byteArray.length / 1024);
                                    ImageProcessor.logDebug("Compressed image processed - File size: " + jMax + "KB (" + byteArray.length + " bytes)");
                                    String string = Uri.fromFile(fileSaveToCache).toString();
                                    int width = bitmapPrepareBitmap.getWidth();
                                    int height = bitmapPrepareBitmap.getHeight();
                                    // The result points at the cached file's URI, carries the
                                    // prepared bitmap's size, and prefixes the queried name with
                                    // compressed_.
                                    String compressedName = StringBuilderStarter.concat("compressed_", strQueryFileName);
                                    onSuccess.invoke(new ImageResult(string, width, height, compressedName, new Long(jMax)));
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Decodes only the header to read the dimensions without allocating
                        // pixels; the result reports the original URI and name.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bArrReadBytes, 0, bArrReadBytes.length, options);
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        long jMax2 = Math.max(1L, (long) bArrReadBytes.length / 1024);
                        ImageProcessor.logDebug("Original image processed - File size: " + jMax2 + "KB (" + bArrReadBytes.length + " bytes)");
                        String uriString = uri.toString();
                        onSuccess.invoke(new ImageResult(uriString, outWidth, outHeight, strQueryFileName, new Long(jMax2)));
                    } else {
                        // Reached only when no bytes were read, that is, when the resolver
                        // returned no stream.
                        Function1 onError = (Function1) this.captured4;
                        onError.invoke(new Exception(StringResources.getString(ErrorCode.GALLERY_SELECTION_ERROR)));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Copies the captures into a new instance and runs it. Label 0 returns the body's own result;
     * labels 1 and 2 always return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.label) {
            case 0:
                return ((MapBubbleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                MapBubbleCoroutine mapBubbleCoroutine = (MapBubbleCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                mapBubbleCoroutine.invokeSuspend(unit);
                return unit;
            default:
                MapBubbleCoroutine mapBubbleCoroutine2 = (MapBubbleCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                mapBubbleCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Constructor for label 0. L$0 stays null until create stores the scope in it.
     */
    public MapBubbleCoroutine(BillingRequestor billingRequestor, i0_2 chatSource, ChatSync chatSync, ChatFlow chatFlow, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.captured1 = billingRequestor;
        this.captured2 = chatSource;
        this.captured3 = chatSync;
        this.captured4 = chatFlow;
    }

    /** Rethrows checked exceptions from the stream calls without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
