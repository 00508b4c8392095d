package app.util;

import B0.U1_2;
import B0.U_2;
import B0.Z0_2;
import B0.f0_2;

import E.P_2;
import E.Q_2;

import E0.b0_2;
import E0.q0_2;
import E0.r_2;
import E0.s_2;
import E0.w0;

import I1.x_2;

import M8.Z_2;

import S0.u_2;

import T1.D_2;
import T1.E_2;
import T1.w_2;

import Z0.A_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.gestures.Orientation;

import com.dalmetro.ixlatra.data.models.domain.ads.AdItem;


import g0.v0_2;


import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import livekit.org.webrtc.G0_2;

import m1.F_2;
import m1.t_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import app.state.O_2;

import s1.v_2;

import t1.J0_2;
import t1.S_2;
import t1.g0_2;

public abstract class AppUtilsKt {

    /**
     * Read without a lock on the fast path of getMainHandler; volatile makes a handler written
     * inside the synchronized block visible to threads that take that unlocked path.
     */
    public static volatile Handler mainHandler;
    public static f1.f_2 primaryInstance;
    public static f1.f_2 secondaryInstance;

    public static int clampSize(int value, int min) {
        // Only min is checked because the upper bound is the fixed 1073741823; a larger min would
        // leave an empty range, so it fails with a message built from both numbers instead of
        // returning a value above the bound.
        if (!(min <= 1073741823)) {
            throw new IllegalArgumentException(com.bumptech.glide.d_2.C("min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(min), Integer.valueOf(1073741823)));
        }
        // Clamps into [min, 1073741823]: value 5 with min 10 gives 10, value 2000000000 with min 0
        // gives 1073741823, and value 300 with min 10 stays 300.
        return Math.min(Math.max(value, min), 1073741823);
    }

    public static final float centerX(Y0.Rect rect) {
        float left = rect.a;
        // Midpoint as left plus half the width, so a 10 and c 30 give 20; with c below a the same
        // formula still lands on the midpoint, e.g. a 30 and c 10 give 20.
        return (rect.c - left) / 2 + left;
    }

    public static final float centerY(Y0.Rect rect) {
        float top = rect.b;
        // Same midpoint rule on the vertical fields b and d: b 4 and d 10 give 7.
        return (rect.d - top) / 2 + top;
    }

    /**
     * Returns whether the given Uri is a MediaStore content Uri.
     */
    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Builds a single handler on the main looper through a.a_2.A on first use and returns that
     * same handler on later calls.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        // The second null check inside the lock stops two threads that both saw null on the
        // unlocked read from each building a handler; the thread that enters second finds the
        // field already set.
        synchronized (AppUtilsKt.class) {
            if (mainHandler == null) {
                mainHandler = a.a_2.A(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static AppUtilsKt createLogger(Class type) {
        // Both branches return a new e7.a_2. On a VM whose java.vm.name equals Dalvik, ignoring
        // case, java.util.logging is not touched; elsewhere Logger.getLogger is called with the
        // class's simple name and its result is not kept.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            type.getSimpleName();
            return new e7.a_2();
        }
        String simpleName = type.getSimpleName();
        e7.a_2 logger = new e7.a_2();
        Logger.getLogger(simpleName);
        return logger;
    }

    public static final long constrainSize(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        // By Java precedence this reads (no softWrap and overflow not 2, 4 or 5) or
        // P1.a_2.d(constraints) false. Either case leaves the width unbounded at
        // Integer.MAX_VALUE, for example softWrap false with overflow 1, and only otherwise does
        // P1.a_2.h(constraints) become the bound.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !P1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = P1.a_2.h(constraints);
        }
        // When P1.a_2.j(constraints) already equals maxWidth, the width argument is not consulted
        // and maxWidth is used. Otherwise O_2.p(width) goes through A8.a_2.x together with
        // P1.a_2.j(constraints) and maxWidth. The result is passed to g_2.s with 0 as its first
        // and third arguments and P1.a_2.g(constraints) as its last.
        return com.bumptech.glide.g_2.s(0, P1.a_2.j(constraints) != maxWidth
                ? A8.a_2.x(O_2.p(width), P1.a_2.j(constraints), maxWidth) : maxWidth, 0, P1.a_2.g(constraints));
    }

    public static final String formatCollection(Collection collection) {
        y8.k_2.e(collection, "collection");
        // An empty collection yields " }" with no trailing comma. A non-empty one is handed to
        // j8.m.v0 with ",\n" and two "\n" strings, passed through G8.o_2.Q, and gets "},"
        // appended.
        if (!collection.isEmpty()) {
            return G8.o_2.Q(j8.m.v0((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    /**
     * Unpacks two longs that each hold two 32-bit ints, the high half first; right and bottom are
     * left plus width and top plus height. Offset (3 << 32) | 7 with size (10 << 32) | 4 gives the
     * rectangle 3, 7, 13, 11.
     */
    public static final P1.k_2 toIntRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new P1.k_2(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Loops over first.length only, so second must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown; empty arrays give 0. solveLeastSquares uses it for
     * every projection, norm and right-hand side.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final D1.g_2 getSelectedText(x_2 value) {
        D1.g_2 text = value.a;
        long selection = value.b;
        // getClass() throws NullPointerException when value.a is null, before subSequence runs;
        // the bounds come from D1.O_2.e and D1.O_2.d applied to the packed selection value.b.
        text.getClass();
        return text.subSequence(D1.O_2.e(selection), D1.O_2.d(selection));
    }

    public static final D1.g_2 getTextAfterCursor(x_2 value, int length) {
        D1.g_2 text = value.a;
        D1.g_2 fullText = value.a;
        long selection = value.b;
        int end = D1.O_2.d(selection);
        int end2 = D1.O_2.d(selection);
        // The bit test below is negative only when sum has a sign different from both end2 and
        // length, which happens only when the addition wrapped; end 5 with length
        // Integer.MAX_VALUE wraps negative. Without overflow the end is still capped at the text
        // length: for a 20-character text, end 5 and length 10 give the range 5 to 15, and length
        // 30 gives 5 to 20.
        int sum = end2 + length;
        // on overflow the range runs to the end of the text
        return text.subSequence(end, Math.min(((length ^ sum) & (end2 ^ sum)) < 0 ? fullText.M.length() : sum,
                fullText.M.length()));
    }

    public static final D1.g_2 getTextBeforeCursor(x_2 value, int length) {
        D1.g_2 text = value.a;
        long selection = value.b;
        int start = D1.O_2.e(selection);
        // Subtraction wraps only when start and length differ in sign and the result's sign
        // differs from start's, which the bit test checks. Start 3 with length 10 gives -7, which
        // is clamped to 0. Start 3 with Integer.MIN_VALUE wraps to a negative number, so the test
        // picks 0 directly.
        int difference = start - length;
        // on overflow the range starts at the beginning of the text
        return text.subSequence(Math.max(0, ((start ^ difference) & (length ^ start)) < 0 ? 0 : difference),
                D1.O_2.e(selection));
    }

    public static String getMimeTypeFilter(k.e_2 mediaType) {
        if (mediaType instanceof k.d_2) {
            return "image/*";
        }
        if (!(mediaType instanceof k.c_2)) {
            throw new C6.b_2(0);
        }
        return null;
    }

    public static final l9.b_2 toCameraState(CameraPosition cameraPosition) {
        y8.k_2.e(cameraPosition, "cameraPosition");
        // MapLibre 11.8's CameraPosition has no centerAltitude, roll or fov; -1.0 leaves those parts as they are.
        return new l9.b_2(cameraPosition.target, cameraPosition.bearing, -1.0, cameraPosition.tilt,
                -1.0, -1.0, cameraPosition.zoom, cameraPosition.padding);
    }

    public static final l9.b_2 cameraStateForZoom(LatLng latLng, double zoom) {
        y8.k_2.e(latLng, "latLng");
        // Only the target and zoom carry values here. Bearing, tilt and the three other slots get
        // the same -1.0 that toCameraState uses for the fields CameraPosition lacks, and padding
        // is null.
        return new l9.b_2(latLng, -1.0, -1.0, -1.0, -1.0, -1.0, zoom, null);
    }

    public static final int getSizeForOrientation(j0.m size, Orientation orientation) {
        // size.o holds two 32-bit halves. Vertical reads the low half and any other orientation
        // reads the high half, so for o = (200 << 32) | 50 Vertical yields 50 and Horizontal
        // yields 200.
        return (int) (orientation == Orientation.Vertical ? size.o & 0xffffffffL : size.o >> 32);
    }

    /**
     * Fits a polynomial of degree at most 2 to the given samples by QR decomposition and writes its
     * coefficients into {@code coefficients}.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            // An empty input would make degree -1 below and leave no rows to fit, so the message
            // goes to p1.a_2.a.
            p1.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        // Degree is capped at sampleCount - 1 so the system is never underdetermined: one sample
        // fits a constant, two fit a line, and three or more fit a quadratic.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int rows = degree + 1;
        float[][] powers = new float[rows][];
        for (int row = 0; row < rows; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r, column c of powers holds x[c] to the power r, each row built by multiplying the
        // previous one; for x = 2 the column is 1, 2, 4.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < rows; row++) {
                float power = powers[row - 1][col] * x[col];
                powers[row][col] = power;
            }
        }
        float[][] orthonormal = new float[rows][];
        for (int row = 0; row < rows; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[rows][];
        for (int row = 0; row < rows; row++) {
            upper[row] = new float[rows];
        }
        // Modified Gram-Schmidt: each power row is copied, its projections onto the already
        // finished orthonormal rows are removed one at a time, and it is scaled to unit length.
        // The transposed power matrix thus factors as Q times upper, with orthonormal holding Q's
        // columns as rows.
        for (int row = 0; row < rows; row++) {
            float[] orthonormalRow = orthonormal[row];
            float[] powerRow = powers[row];
            y8.k_2.e(powerRow, "<this>");
            y8.k_2.e(orthonormalRow, "destination");
            System.arraycopy(powerRow, 0, orthonormalRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dotProduct(orthonormalRow, previousRow);
                for (int col = 0; col < sampleCount; col++) {
                    orthonormalRow[col] -= previousRow[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(orthonormalRow, orthonormalRow));
            // The norm is floored at 1e-6 so that a row which becomes all zeros is scaled by a
            // finite number instead of being divided by zero. This happens when every x is equal
            // and the higher powers add nothing new.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                orthonormalRow[col] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < rows; col++) {
                // upper is triangular: entries left of the diagonal are zero, and the rest are dot
                // products of this orthonormal row with the power rows.
                upperRow[col] = col < row ? 0.0F : dotProduct(orthonormalRow, powers[col]);
            }
        }
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    public static final P1.k_2 toRoundedIntRect(Y0.c_2 rect) {
        // Math.round on floats rounds halves toward positive infinity: 1.5 becomes 2 and -1.5
        // becomes -1.
        return new P1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static int saturatedToInt(long value) {
        // Values outside the int range pin to the nearest limit instead of wrapping: 3000000000
        // gives Integer.MAX_VALUE, where a plain cast would give a negative number.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Binary greatest common divisor of two non-negative values.
     */
    public static long gcd(long a, long b) {
        G.e_2.k(a, "a");
        G.e_2.k(b, "b");
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Factors of two are stripped from both inputs, and the smaller of the two counts is
        // shifted back on at the end, since that power of two is exactly the common part.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        // Each step keeps the smaller odd value in oddB and replaces oddA with the absolute
        // difference, stripped of twos; the difference of two odd numbers is even, so the values
        // shrink every step. delta >> 63 is all ones only when delta is negative, so
        // minDeltaOrZero is delta or 0 and absDelta is |delta|, computed without a branch.
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDeltaOrZero,
                oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }
        // Trace for 12 and 18: oddA is 3 with two twos and oddB is 9 with one. delta -6 makes oddB
        // 3 and oddA 6 >> 1 = 3, the loop ends, and 3 << 1 gives 6.
        return oddA << Math.min(aTwos, bTwos);
    }

    public static long saturatedMultiply(long first, long second) {
        // The four leading-zero counts, of each value and of its complement, together measure how
        // many bits the two factors need; above 65 the product cannot overflow and is returned
        // directly.
        int leadingZeros = Long.numberOfLeadingZeros(first);
        int leadingZeros1 = Long.numberOfLeadingZeros(~first) + leadingZeros;
        int leadingZeros2 = Long.numberOfLeadingZeros(second) + leadingZeros1;
        int leadingZeros3 = Long.numberOfLeadingZeros(~second) + leadingZeros2;
        if (leadingZeros3 > 65) {
            return first * second;
        }
        // Saturation limit: the xor's sign bit is 1 when the signs differ, and Long.MAX_VALUE + 1
        // wraps to Long.MIN_VALUE, so the limit is MIN_VALUE for a negative result and MAX_VALUE
        // otherwise.
        long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
        // A count below 64, or second being Long.MIN_VALUE with a negative first, is treated as
        // overflow. In the other cases the product is kept only if dividing it back by first gives
        // second, with first == 0 checked first so the division is never by zero. Long.MAX_VALUE
        // times 2 has a count of 63 and returns Long.MAX_VALUE; -3 times Long.MAX_VALUE returns
        // Long.MIN_VALUE.
        if (!(leadingZeros3 < 64 | second == Long.MIN_VALUE & first < 0L)) {
            long product = first * second;
            if (first == 0L || product / first == second) {
                return product;
            }
        }
        return limit;
    }

    public static U1.l_2 createCachedFlow(ArrayList list, G.g_2 executor, G.c_2 scheduler) {
        // Every element of list must be a P_2, or the cast throws ClassCastException; the result
        // of each element's c() goes through H.k_2.d and is collected in list order.
        ArrayList futures = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            futures.add(H.k_2.d(((P_2) item).c()));
        }
        // The collected values are copied into a new list for H.o_2. Its result is wrapped in
        // H.f_2 with the scheduler and the constant 5000L, then in Q_2 with the executor and the
        // original list, and each wrapper passes through android.support.v4.media.session.b_2.v.
        H.o_2 combined = new H.o_2(new ArrayList<>(futures), false, I6.a_2.o());
        U1.l_2 timed = android.support.v4.media.session.b_2.v(new H.f_2(combined, scheduler, 5000L, 0));
        return android.support.v4.media.session.b_2.v(new Q_2(timed, executor, list));
    }

    public static int[] toIntArray(Collection collection) {
        // A Y6.a_2 is copied straight from its backing array L over the index range M inclusive to
        // N exclusive, with no boxing.
        if (collection instanceof Y6.a_2) {
            Y6.a_2 rangeList = (Y6.a_2) collection;
            return Arrays.copyOfRange(rangeList.L, rangeList.M, rangeList.N);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = array[index];
            // getClass() makes a null element throw NullPointerException. Other elements are
            // unboxed with Number.intValue, so a Long narrows to its low 32 bits and a Double
            // truncates toward zero.
            element.getClass();
            result[index] = ((Number) element).intValue();
        }
        return result;
    }

    public static final void AdDialog(AdItem ad, x8.a_2 onAdCLick, x8.a_2 onDismiss, r_2 composer, int changed) {
        y8.k_2.e(ad, "ad");
        y8.k_2.e(onAdCLick, "onAdCLick");
        y8.k_2.e(onDismiss, "onDismiss");
        composer.d0(-117492141);
        // Each argument gets its own three-bit group: 4 or 2 for ad, 32 or 16 for onAdCLick and
        // 256 or 128 for onDismiss. With changed 0 and every composer query false, dirty is 2 | 16
        // | 128 = 146, so dirty & 0x93 equals 146 and composer.S receives false as its second
        // argument.
        int dirty = (composer.f(ad) ? 4 : 2) | changed | (composer.h(onAdCLick) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            S_2 resourceHolder = (S_2) composer.j(g0_2.r);
            // The maxHeight handed to AdScreenContent is 60 percent of the configured screen
            // height in dp, for example 480 for an 800 dp screen.
            float maxHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.6F;
            // dirty >> 6 & 0xe moves onDismiss's group from bits 7 to 9 down to bits 1 to 3, the
            // slot of A8.a_2.l's first argument, and 0x1b0 sets fixed bits in the next two slots.
            A8.a_2.l(onDismiss, new w_2(3, false, false),
                    M0.g_2.d(1249059548, new app.ui.ads.AdScreenContent(maxHeight, (functions.Function0) onAdCLick, resourceHolder, ad, (functions.Function0) onDismiss), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps the original changed rather than dirty, so a re-run
            // recomputes the groups from the same arguments.
            scope.d = new A5.f_2(ad, onAdCLick, onDismiss, changed, 14);
        }
    }

    public static final void CameraContent(picker.PickerConfig config, x8.c_2 onResult, x8.c_2 onError, r_2 composer, int changed) {
        composer.d0(773670507);
        int dirty;
        // A parameter's group is asked of the composer only when the caller left that group zero
        // in changed. A caller that already holds the value, as CameraScreen does for config
        // through dirty >> 15 & 0xe, passes it in and skips the query.
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onError) ? 256 : 128;
        }
        // Skipping needs both the all-unchanged pattern 146 under mask 0x93 and composer.E()
        // returning true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // dirty & 0x3f0 forwards only the onResult and onError groups, bits 4 to 9, which are
            // also y7.b_2.a's second and third slots. config is split into preference, a new
            // s7.d_2 and captureMode, so its own group is dropped.
            y7.b_2.a(config.preference, onResult, onError, new s7.d_2(config.ratio, config.uiConfig, config.cameraCallbacks), config.captureMode, composer,
                    dirty & 0x3f0);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.callbacks.ComposableLambda(config, onResult, onError, changed, 0);
        }
    }

    public static final void CameraScreen(g.l_2 activity, x8.c_2 onPhotoResult, x8.c_2 onError, x8.a_2 onClose,
            picker.PickerConfig config, r_2 composer, int changed) {
        // config is dereferenced before the callbacks are checked, so a null config throws here;
        // permissionConfig is later checked for null only through getClass().
        app.imagepicker.PermissionConfig permissionConfig = config.permissionAndConfirmationConfig;
        y8.k_2.e(onPhotoResult, "onPhotoResult");
        y8.k_2.e(onError, "onError");
        composer.d0(331107028);
        // Seven groups are filled: activity, onPhotoResult, onError, onClose and config from the
        // composer, plus the 128/256 and 524288/1048576 groups computed from the constants null
        // and false. With changed 0 and every query false, dirty is 599186, the pattern tested
        // below.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(onPhotoResult) ? 32 : 16)
                | (composer.h(null) ? 256 : 128) | (composer.h(onError) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192) | (composer.h(config) ? 131072 : 65536)
                | (composer.g(false) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.b0(1849434622);
            // The three holders made by s_2.C persist across runs because they are created only
            // when composer.P() returns the marker E0.m.a. capturedImage starts at null, and
            // processing and permissionGranted start at false.
            Object rememberedImage = composer.P();
            E0.h_2 empty = E0.m.a;
            if (rememberedImage == empty) {
                rememberedImage = s_2.C(null);
                composer.m0(rememberedImage);
            }
            b0_2 capturedImage = (b0_2) rememberedImage;
            Object rememberedProcessing = j.d_2.e(1849434622, composer, false);
            if (rememberedProcessing == empty) {
                rememberedProcessing = s_2.C(Boolean.FALSE);
                composer.m0(rememberedProcessing);
            }
            b0_2 processing = (b0_2) rememberedProcessing;
            Object rememberedPermission = j.d_2.e(1849434622, composer, false);
            if (rememberedPermission == empty) {
                rememberedPermission = s_2.C(Boolean.FALSE);
                composer.m0(rememberedPermission);
            }
            b0_2 permissionGranted = (b0_2) rememberedPermission;
            composer.p(false);
            composer.b0(300647748);
            composer.b0(1849434622);
            Object rememberedErrors = composer.P();
            if (rememberedErrors == empty) {
                // errorHolder is created once and shared by both error callbacks built below.
                rememberedErrors = new B7.a_2();
                composer.m0(rememberedErrors);
            }
            B7.a_2 errorHolder = (B7.a_2) rememberedErrors;
            composer.p(false);
            composer.p(false);
            composer.b0(-1291107551);
            composer.b0(-1633490746);
            // The controller is rebuilt whenever context or activity is reported changed. Any
            // exception from building the provider, callbacks or session is caught and null is
            // stored, so a failed build is not retried until one of those two changes.
            boolean dependenciesChanged = composer.f(context) | composer.f(activity);
            Object rememberedController = composer.P();
            if (dependenciesChanged || rememberedController == empty) {
                p7.d_2 created;
                try {
                    y6.g_2 cameraProvider = new y6.g_2(context, 5);
                    G0_2 baseCallback = new G0_2(21);
                    G0_2 callback = new G0_2(22, cameraProvider, baseCallback);
                    R5.m session = new R5.m(context, activity, cameraProvider);
                    created = new p7.d_2(session, callback);
                } catch (Exception e) {
                    created = null;
                }
                composer.m0(created);
                rememberedController = created;
            }
            p7.d_2 cameraController = (p7.d_2) rememberedController;
            composer.p(false);
            composer.p(false);
            // With no controller, onError gets a fixed exception on this run and the function
            // returns before any camera content is emitted. A lambda whose last argument is 1 is
            // still stored first.
            if (cameraController == null) {
                onError.invoke(new Exception("Camera dependencies not available. Please check camera permissions and device capabilities."));
                w0 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.callbacks.ItemConsumer(activity, onPhotoResult, onError, onClose, config, changed, 1);
                }
                return;
            }
            composer.b0(5004770);
            boolean controllerChanged = composer.h(cameraController);
            Object rememberedDisposer = composer.P();
            // The A7.k_2 handed to s_2.e is rebuilt only when the controller instance changes, so
            // it refers to the controller currently in use.
            if (controllerChanged || rememberedDisposer == empty) {
                rememberedDisposer = new A7.k_2(0, cameraController);
                composer.m0(rememberedDisposer);
            }
            x8.c_2 disposeEffect = (x8.c_2) rememberedDisposer;
            composer.p(false);
            s_2.e(kotlin.Unit.INSTANCE, disposeEffect, composer);
            composer.b0(366308822);
            // Until permissionGranted turns true, only CameraPermissionRationale is emitted. Its
            // grant callback is an A7.i_2 over permissionGranted. Its error callback, an A7.g_2
            // with last argument 1, is rebuilt when errorHolder changes or when onError's group,
            // bits 10 to 12, reads 2048.
            boolean granted = (Boolean) permissionGranted.getValue();
            if (!granted) {
                permissionConfig.getClass();
                composer.b0(5004770);
                Object rememberedGrant = composer.P();
                if (rememberedGrant == empty) {
                    rememberedGrant = new A7.i_2(permissionGranted, 1);
                    composer.m0(rememberedGrant);
                }
                x8.a_2 onGranted = (x8.a_2) rememberedGrant;
                composer.p(false);
                composer.b0(-1633490746);
                boolean errorChanged = composer.f(errorHolder) | (dirty & 0x1c00) == 2048;
                Object rememberedError = composer.P();
                if (errorChanged || rememberedError == empty) {
                    rememberedError = new A7.g_2(errorHolder, onError, 1);
                    composer.m0(rememberedError);
                }
                x8.c_2 onPermissionError = (x8.c_2) rememberedError;
                composer.p(false);
                CameraPermissionRationale(onGranted, onPermissionError, composer, 3072);
                composer.p(false);
                w0 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.callbacks.ItemConsumer(activity, onPhotoResult, onError, onClose, config, changed, 2);
                }
                return;
            }
            composer.p(false);
            // When composer.S is true nodeFactory goes to composer.k, and composer.p0() is called
            // otherwise; measure policy, local map and modifier are then written with s_2.J. The
            // key hash is written only in the first case or when composer.P() holds a different
            // one.
            u_2 fillModifier = v0_2.d(S0.r_2.b, 1.0F);
            q1.S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materializedModifier = S0.a_2.c(composer, fillModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.J(composer, measurePolicy, s1.j_2.g);
            s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, materializedModifier, s1.j_2.d);
            config.galleryConfig.getClass();
            // Without a captured image the camera content is emitted. onCaptured is an A7.a_2
            // holding config, onPhotoResult and both state holders. It is rebuilt when the
            // constant false's group reads 1048576, when config is reported changed, or when
            // onPhotoResult's group reads 32.
            if ((app.camera.model.CameraItem) capturedImage.getValue() == null) {
                composer.b0(930734150);
                composer.b0(-1224400529);
                boolean captureChanged = (0x380000 & dirty) == 1048576 | composer.h(config) | (dirty & 0x70) == 32;
                Object rememberedCapture = composer.P();
                if (captureChanged || rememberedCapture == empty) {
                    rememberedCapture = new A7.a_2(config, onPhotoResult, capturedImage, processing);
                    composer.m0(rememberedCapture);
                }
                x8.c_2 onCaptured = (x8.c_2) rememberedCapture;
                composer.p(false);
                composer.b0(-1633490746);
                boolean errorChanged = composer.f(errorHolder) | (dirty & 0x1c00) == 2048;
                Object rememberedError = composer.P();
                if (errorChanged || rememberedError == empty) {
                    rememberedError = new A7.g_2(errorHolder, onError, 0);
                    composer.m0(rememberedError);
                }
                x8.c_2 onCameraError = (x8.c_2) rememberedError;
                composer.p(false);
                // dirty >> 15 & 0xe moves config's group from bits 16 to 18 to bits 1 to 3,
                // CameraContent's first slot, so CameraContent does not query config again when
                // that group is set.
                CameraContent(config, onCaptured, onCameraError, composer, dirty >> 15 & 0xe);
                composer.p(false);
            } else if ((app.camera.model.CameraItem) capturedImage.getValue() != null) {
                permissionConfig.getClass();
                composer.b0(931687090);
                app.camera.model.CameraItem image = (app.camera.model.CameraItem) capturedImage.getValue();
                y8.k_2.b(image);
                composer.b0(5004770);
                boolean resultChanged = (dirty & 0x70) == 32;
                Object rememberedConfirm = composer.P();
                if (resultChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new A7.h_2(onPhotoResult, 0);
                    composer.m0(rememberedConfirm);
                }
                x8.c_2 onConfirm = (x8.c_2) rememberedConfirm;
                Object rememberedRetake = j.d_2.e(5004770, composer, false);
                if (rememberedRetake == empty) {
                    rememberedRetake = new A7.i_2(capturedImage, 0);
                    composer.m0(rememberedRetake);
                }
                x8.a_2 onRetake = (x8.a_2) rememberedRetake;
                composer.p(false);
                permissionConfig.getClass();
                // 384 supplies bits 7 and 8 for the onRetake group, which CameraOverlay never
                // queries itself; bit 7 is the part its skip mask checks.
                CameraOverlay(image, onConfirm, onRetake, config.uiConfig, composer, 384);
                composer.p(false);
            } else {
                composer.b0(932087176);
                composer.p(false);
            }
            composer.p(true);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.callbacks.ItemConsumer(activity, onPhotoResult, onError, onClose, config, changed, 0);
        }
    }

    public static final void CameraOverlay(app.camera.model.CameraItem image, x8.c_2 onConfirm, x8.a_2 onRetake, app.camera.config.UiConfig style,
            r_2 composer, int changed) {
        composer.d0(1936836682);
        // Groups come from image, onConfirm, the constant null in the 1024/2048 slot, and style;
        // onRetake's group is only what the caller puts into changed.
        int dirty = (composer.f(image) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(null) ? 2048 : 1024) | (composer.f(style) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // dirty & 0xfffe forwards every group in the low 16 bits and clears only bit 0.
            y0.b_2.a(image, onConfirm, onRetake, null, style, composer, dirty & 0xfffe);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.callbacks.ComposableFactory(image, onConfirm, onRetake, style, changed, 0);
        }
    }

    public static final void BindableContent(b0.l_2 state, x8.a_2 onDismiss, u_2 modifier, U1_2 colors, r_2 composer,
            int changed) {
        composer.d0(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's group is forced to 0x180 instead of being queried, and colors is queried only
        // when the caller left bits 10 and 11 zero.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(colors) ? 2048 : 1024;
        }
        // With every queried group unchanged and changed 0, dirty1 masks to 1170, that is 2 | 16 |
        // 128 | 1024, and composer.S gets false as its second argument.
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            b0.k_2 status = (b0.k_2) state.a.getValue();
            // Content is produced only while the state's value is a b0.j_2. For any other status
            // the function returns at once, and the stored Z0_2 lambda leaves modifier out.
            if (!(status instanceof b0.j_2)) {
                w0 scope = composer.t();
                if (scope != null) {
                    scope.d = new Z0_2(state, onDismiss, colors, changed);
                    return;
                }
                return;
            }
            boolean statusChanged = composer.f(status);
            Object remembered = composer.P();
            if (statusChanged || remembered == E0.m.a) {
                // The b0.f_2 built from C.d_2.n0 of the status's a field is remembered, and it is
                // rebuilt only when composer.f reports that the status object changed.
                remembered = new b0.f_2(C.d_2.n0(((b0.j_2) status).a));
                composer.m0(remembered);
            }
            // dirty1 & 0x1ff0 forwards the onDismiss, modifier and colors groups, bits 4 to 12,
            // and leaves out state's group.
            b0.m.c((b0.f_2) remembered, onDismiss, colors, composer, dirty1 & 0x1ff0);
            // modifier is replaced by S0.r_2.b here, and that value is what the stored lambda
            // below captures.
            modifier = S0.r_2.b;
        } else {
            composer.V();
        }
        u_2 finalModifier = modifier;
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.l_2(state, onDismiss, finalModifier, colors, changed);
        }
    }

    public static final void BindableContentArea(b0.l_2 state, x8.a_2 onDismiss, U1_2 colors, u_2 modifier,
            boolean enabled, x8.a_2 onOpenGesture, M0.f_2 content, r_2 composer, int changed) {
        composer.d0(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // colors is queried into bits 7 to 9 only when the caller left them zero, and modifier's
        // group is forced to 0xc00. enabled, onOpenGesture and content follow in the groups
        // starting at 8192, 65536 and 524288.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(colors) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(onOpenGesture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(content) ? 1048576 : 524288;
        }
        u_2 resultModifier;
        if (composer.S(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            resultModifier = S0.r_2.b;
            u_2 gestureModifier;
            // When enabled, the remembered U_2 holding onOpenGesture and state is rebuilt if
            // state's group reads 4 or onOpenGesture's group reads 131072. It is then wrapped in
            // b0.c_2 and applied with F_2.a keyed by b0.e_2.a. When disabled, the plain modifier
            // is used.
            if (enabled) {
                composer.b0(1021907653);
                boolean invalid = (dirty1 & 0xe) == 4 | (0x70000 & dirty1) == 131072;
                Object remembered = composer.P();
                if (invalid || remembered == E0.m.a) {
                    remembered = new U_2(29, onOpenGesture, state);
                    composer.m0(remembered);
                }
                x8.c_2 onOpen = (x8.c_2) remembered;
                b0.c_2 detector = new b0.c_2(onOpen, 0);
                gestureModifier = F_2.a(resultModifier, b0.e_2.a, detector);
                composer.p(false);
            } else {
                composer.b0(1022064513);
                composer.p(false);
                gestureModifier = resultModifier;
            }
            // The container is emitted in the same order as in CameraScreen, here with true as the
            // second argument of g0.p_2.d.
            q1.S_2 measurePolicy = g0.p_2.d(S0.d_2.L, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materializedModifier = S0.a_2.c(composer, gestureModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.J(composer, measurePolicy, s1.j_2.g);
            s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, materializedModifier, s1.j_2.d);
            // content runs first and BindableContent second inside the container. content's group
            // moves from bits 19 to 21 to bits 1 to 3 via >> 18 & 0xe. For BindableContent, state
            // and onDismiss keep bits 1 to 6, and colors moves from bits 7 to 9 to bits 10 to 12
            // via << 3 & 0x1c00, matching its fourth parameter.
            content.k(composer, dirty1 >> 18 & 0xe);
            BindableContent(state, onDismiss, null, colors, composer, dirty1 << 3 & 0x1c00 | dirty1 & 0x7e);
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new f0_2(state, onDismiss, colors, resultModifier, enabled, onOpenGesture, content, changed);
        }
    }

    public static final void ThemeProvider(int changed, r_2 composer, boolean darkTheme) {
        composer.d0(-524658430);
        // Only darkTheme has a queried group, 4 or 2; dirty & 0x13 equals 18 only when that query
        // is false, the caller set bit 4, and bit 0 is clear.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // darkTheme selects the dark scheme and light selects the light one.
            app.theme.AppColors colors = darkTheme ? app.theme.ColorSchemes.darkScheme : app.theme.ColorSchemes.lightScheme;
            Object[] providedValues = new Object[2];
            // A new AppTypography is made on every run, and both values are handed to s_2.b as a
            // two-element array along with the H4.a_2 content lambda.
            app.theme.AppTypography typography = new app.theme.AppTypography();
            providedValues[0] = app.theme.ThemeLocals.colors.provide(colors);
            providedValues[1] = app.theme.TypographyLocal.local.provide(typography);
            s_2.b(providedValues, M0.g_2.d(-1729811006, new H4.a_2(20), composer), composer, 56);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps darkTheme and changed, the two inputs besides composer.
            scope.d = new H4.b_2(darkTheme, changed, 1);
        }
    }

    public static final void ScrollableBox(u0.k_2 offsetProvider, S0.f_2 alignment, M0.f_2 content, r_2 composer,
            int changed) {
        composer.d0(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how offsetProvider is compared: composer.f when it is clear
            // and composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered u0.j_2 is rebuilt when offsetProvider's group reads 4, when bit 3 is
            // set and composer.f reports a change, or when alignment's group reads 32; otherwise
            // the one from the last run is reused.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(offsetProvider))
                    | (dirty & 0x70) == 32;
            Object remembered = composer.P();
            if (invalid || remembered == E0.m.a) {
                remembered = new u0.j_2(alignment, offsetProvider);
                composer.m0(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's group from bits 7 to 9 to bits 10 to 12, the
            // slot of T1.n_2.a's fourth argument, and 0x180 fills the slot of the D_2 argument.
            T1.n_2.a((u0.j_2) remembered, null, new D_2(false, true, E_2.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new Z0_2(offsetProvider, alignment, content, changed, 9);
        }
    }

    public static final void ProvideLocalProviders(t3.j_2 entry, P0.b_2 stateHolder, M0.f_2 content, r_2 composer,
            int changed) {
        composer.d0(233973821);
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            // B2.b_2.a.a(entry), y2.b_2.a.a(entry) and N3.a_2.a.a(entry) are handed to s_2.b
            // together with a u3.l_2 lambda that holds stateHolder and content.
            s_2.b(new Object[]{B2.b_2.a.a(entry), y2.b_2.a.a(entry), N3.a_2.a.a(entry)},
                    M0.g_2.d(1808964477, new u3.l_2(1, stateHolder, content), composer), composer, 56);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new A5.f_2(entry, stateHolder, content, changed, 15);
        }
    }

    public static final void CameraPermissionRationale(x8.a_2 onGranted, x8.c_2 onError, r_2 composer, int changed) {
        composer.d0(459877545);
        // composer.h(null) fills the groups at bits 1 to 3, 4 to 6 and 7 to 9, and onError is
        // queried into bits 13 to 15. Bits 10 to 12 come only from changed, and CameraScreen
        // passes 3072 there.
        int dirty = (composer.h(null) ? 4 : 2) | changed | (composer.h(null) ? 32 : 16);
        int dirty1 = (composer.h(null) ? 256 : 128) | dirty | (composer.h(onError) ? 16384 : 8192);
        if ((dirty1 & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-267482518);
            errors.ErrorCode requiredLabel = errors.ErrorCode.CAMERA_PERMISSION_REQUIRED;
            errors.StringResources.b(requiredLabel, composer);
            errors.ErrorCode descriptionLabel = errors.ErrorCode.CAMERA_PERMISSION_DESCRIPTION;
            errors.StringResources.b(descriptionLabel, composer);
            errors.ErrorCode settingsLabel = errors.ErrorCode.OPEN_SETTINGS;
            errors.StringResources.b(settingsLabel, composer);
            errors.ErrorCode deniedLabel = errors.ErrorCode.CAMERA_PERMISSION_DENIED;
            errors.StringResources.b(deniedLabel, composer);
            errors.ErrorCode deniedDescriptionLabel = errors.ErrorCode.CAMERA_PERMISSION_DENIED_DESCRIPTION;
            errors.StringResources.b(deniedDescriptionLabel, composer);
            errors.ErrorCode grantLabel = errors.ErrorCode.GRANT_PERMISSION;
            errors.StringResources.b(grantLabel, composer);
            composer.p(false);
            composer.b0(-1986234266);
            composer.b0(-267482518);
            // These six strings feed s7.c_2, whose last two slots are null.
            String requiredText = errors.StringResources.b(requiredLabel, composer);
            String descriptionText = errors.StringResources.b(descriptionLabel, composer);
            String settingsText = errors.StringResources.b(settingsLabel, composer);
            String deniedText = errors.StringResources.b(deniedLabel, composer);
            String deniedDescriptionText = errors.StringResources.b(deniedDescriptionLabel, composer);
            String grantText = errors.StringResources.b(grantLabel, composer);
            composer.p(false);
            composer.p(false);
            s7.c_2 labels = new s7.c_2(requiredText, descriptionText, settingsText, deniedText, deniedDescriptionText,
                    grantText, null, null);
            composer.b0(5004770);
            // onDenied, an A7.b_2 over onError, is rebuilt when onError's group reads 16384;
            // onResult, an A7.c_2 over onGranted, is built only when the marker is present.
            boolean errorChanged = (dirty1 & 0xe000) == 16384;
            Object rememberedDenied = composer.P();
            E0.h_2 empty = E0.m.a;
            if (errorChanged || rememberedDenied == empty) {
                rememberedDenied = new A7.b_2(onError, 0);
                composer.m0(rememberedDenied);
            }
            x8.a_2 onDenied = (x8.a_2) rememberedDenied;
            Object rememberedResult = j.d_2.e(5004770, composer, false);
            if (rememberedResult == empty) {
                rememberedResult = new A7.c_2(0, onGranted);
                composer.m0(rememberedResult);
            }
            x8.c_2 onResult = (x8.c_2) rememberedResult;
            composer.p(false);
            y2.a_2.a(labels, onDenied, onResult, composer, 3072);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.callbacks.ComposableAction((app.functions.Callback0) onGranted, (app.functions.Callback1) onError, changed, 0);
        }
    }

    public static final void StyledContainer(int changed, r_2 composer, x8.e_2 content, boolean enabled) {
        composer.d0(1818896922);
        // Argument order differs from the other functions: changed and composer come first and
        // enabled last. A8.a_2.p receives the same order, with dirty & 0x7e carrying the enabled
        // and content groups without bit 0.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            A8.a_2.p(dirty & 0x7e, composer, content, enabled);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui4.MessageComposable(enabled, (x8.Function2) content, changed);
        }
    }

    public static final void LoadingIndicator(long color, float dotSize, float spacing, int durationMillis,
            float minValue, float maxValue, r_2 composer, int changed, int defaults) {
        composer.d0(-1124712755);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x180;
        // Bit 3 of defaults marks durationMillis as omitted: its group is set to 0xc00, and 600 is
        // used below. Bit 4 marks minValue as omitted: its group becomes 0x6000, and 0 is used.
        // spacing's group is forced to 0x180, and maxValue's group to 0x30000 in the skip test.
        int durationDefault = defaults & 8;
        if (durationDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirty1 |= composer.d(durationMillis) ? 2048 : 1024;
        }
        int minValueDefault = defaults & 0x10;
        if (minValueDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty1 |= composer.c(minValue) ? 16384 : 8192;
        }
        if (((dirty1 | 0x30000) & 0x5b6db) == 74898 && composer.E()) {
            composer.V();
        } else {
            // With defaults = 8 the duration is 600 whatever was passed, and with defaults = 16
            // minValue is 0.
            durationMillis = durationDefault != 0 ? 600 : durationMillis;
            if (minValueDefault != 0) {
                minValue = 0.0F;
            }
            composer.c0(524524224);
            // For each index from A8.a_2.l0(0, 3), a holder starting at 1.0F is remembered. An
            // h7.c_2 holding durationMillis, the index, minValue, 1.0F and that holder is rebuilt
            // whenever composer.f reports a change in any of its six keys, including the literal
            // 3.
            D8.b_2 indices = A8.a_2.l0(0, 3);
            ArrayList values = new ArrayList<>(j8.n_2.e0(indices, 10));
            D8.c_2 iterator = indices.iterator();
            while (iterator.N) {
                int index = iterator.nextInt();
                composer.c0(-492369756);
                Object remembered = composer.P();
                E0.h_2 empty = E0.m.a;
                if (remembered == empty) {
                    remembered = s_2.C(1.0F);
                    composer.m0(remembered);
                }
                composer.p(false);
                Object[] keys = new Object[6];
                b0_2 animatedValue = (b0_2) remembered;
                keys[0] = durationMillis;
                keys[1] = 3;
                keys[2] = index;
                keys[3] = minValue;
                keys[4] = 1.0F;
                keys[5] = animatedValue;
                composer.c0(-568225417);
                boolean invalid = false;
                for (int key = 0; key < 6; key++) {
                    invalid |= composer.f(keys[key]);
                }
                Object rememberedEffect = composer.P();
                if (invalid || rememberedEffect == empty) {
                    h7.c_2 effect = new h7.c_2(durationMillis, index, minValue, 1.0F, animatedValue, null);
                    composer.m0(effect);
                    rememberedEffect = effect;
                }
                composer.p(false);
                x8.e_2 effectBlock = (x8.e_2) rememberedEffect;
                s_2.g(composer, kotlin.Unit.INSTANCE, effectBlock);
                // values collects each holder's current value in index order and is handed to the
                // h7.a_2 drawer along with dotSize, a spacing of 20.0F and color.
                values.add(Float.valueOf(((Number) animatedValue.getValue()).floatValue()));
            }
            composer.p(false);
            spacing = 20.0F;
            h7.a_2 drawer = new h7.a_2(dotSize, 20.0F, color, values);
            a0.l_2.b(S0.r_2.b, drawer, composer, 6);
            // spacing and maxValue are set here, so in this path the stored lambda below receives
            // 20.0F and 1.0F; in the skipped path it receives the arguments as passed.
            maxValue = 1.0F;
        }
        w0 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new chart.BarChartLambda(color, dotSize, spacing, durationMillis, minValue, maxValue, changed, defaults);
    }

    public static final void ProvideViewModel(P0.b_2 stateHolder, M0.f_2 content, r_2 composer, int changed) {
        composer.d0(832919318);
        int dirty = (composer.h(stateHolder) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            Object remembered = composer.P();
            // The q5.k_2 initializer is created once and registered for u3.a_2 in a fresh A2.e_2
            // builder on each run.
            if (remembered == E0.m.a) {
                remembered = new q5.k_2(8);
                composer.m0(remembered);
            }
            x8.c_2 initializer = (x8.c_2) remembered;
            androidx.lifecycle.ViewModelStoreOwner owner = B2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y8.e_2 modelClass = y8.w_2.a(u3.a_2.class);
            A2.e_2 factoryBuilder = new A2.e_2(0, false);
            factoryBuilder.e(y8.w_2.a(u3.a_2.class), initializer);
            // Creation extras come from the owner's getDefaultViewModelCreationExtras() when it
            // implements HasDefaultViewModelProviderFactory, and are CreationExtras.Empty
            // otherwise.
            u3.a_2 viewModel = (u3.a_2) G.e_2.s(owner, modelClass, factoryBuilder.f(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            // viewModel.b is replaced with a new s1.o_2 around stateHolder on every run before
            // stateHolder.a gets viewModel.a. dirty << 6 & 0x380 moves stateHolder's group from
            // bits 1 to 3 to bits 7 to 9, while content's group stays at bits 4 to 6.
            viewModel.b = new s1.o_2(stateHolder);
            stateHolder.a(viewModel.a, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new B5.d_2(stateHolder, content, changed, 18);
        }
    }

    public static final void DirectionalContainer(u0.k_2 offsetProvider, boolean isStartHandle, O1.j_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, u_2 modifier, r_2 composer,
            int changed) {
        composer.d0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's group is set to 0x2000 instead of being queried, and lineHeight's
        // group is never filled; the skip mask 0x82493 leaves lineHeight's bits out.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long resultSize;
        if (composer.S(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.X();
            int dirty1;
            // If bit 0 of changed is set and composer.B() is false, the caller's
            // minTouchTargetSize is kept; otherwise it is replaced by the constant
            // 9205357640488583168L. In both cases its group is cleared from dirty1.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty1 = dirty & ~0xe000;
            } else {
                dirty1 = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            boolean pointsLeft;
            // pointsLeft is true for a start handle in Ltr text that is not crossed, or in Rtl
            // text that is crossed, and the opposite holds for an end handle. So a start handle in
            // uncrossed Ltr text gets S0.a_2.b, while the end handle in the same text gets
            // S0.a_2.a.
            if (isStartHandle) {
                float handleWidth = u0.u_2.a;
                pointsLeft = direction == O1.j_2.Ltr && !handlesCrossed || direction == O1.j_2.Rtl && handlesCrossed;
            } else {
                float handleWidth = u0.u_2.a;
                pointsLeft = !(direction == O1.j_2.Ltr && !handlesCrossed || direction == O1.j_2.Rtl && handlesCrossed);
            }
            S0.h_2 alignment = pointsLeft ? S0.a_2.b : S0.a_2.a;
            int providerBits = dirty1 & 0xe;
            // The remembered u0.d_2 is rebuilt when offsetProvider's group reads 4, when bit 3 is
            // set and composer.h reports a change, when isStartHandle's group reads 32, or when
            // composer.g reports that pointsLeft changed.
            boolean invalid = (providerBits == 4 || (dirty1 & 8) != 0 && composer.h(offsetProvider))
                    | (dirty1 & 0x70) == 32 | composer.g(pointsLeft);
            Object remembered = composer.P();
            if (invalid || remembered == E0.m.a) {
                remembered = new u0.d_2(offsetProvider, isStartHandle, pointsLeft);
                composer.m0(remembered);
            }
            u_2 semanticsModifier = A1.n_2.a(modifier, false, (x8.c_2) remembered);
            J0_2 viewConfiguration = (J0_2) composer.j(g0_2.s);
            resultSize = minTouchTargetSize;
            // providerBits keeps offsetProvider's group in ScrollableBox's first slot. The
            // alignment slot is left zero, so ScrollableBox queries alignment itself, and 0x180
            // fills the content slot.
            ScrollableBox(offsetProvider, alignment, M0.g_2.d(1365123137,
                    new u0.c_2(viewConfiguration, resultSize, pointsLeft, semanticsModifier, offsetProvider), composer),
                    composer, providerBits | 0x180);
        } else {
            composer.V();
            resultSize = minTouchTargetSize;
        }
        w0 scope = composer.t();
        if (scope != null) {
            // resultSize is what the stored lambda receives: the replaced or kept size from the
            // active path, or the argument unchanged in the skipped path.
            scope.d = new t6.h_2(offsetProvider, isStartHandle, direction, handlesCrossed, resultSize, lineHeight,
                    modifier, changed);
        }
    }

    public static final void ClickableBackground(u_2 modifier, x8.a_2 onClick, boolean isStartHandle, r_2 composer,
            int changed) {
        composer.d0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(isStartHandle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier is sized by v0_2.p with u0.u_2.a and u0.u_2.b, combined by S0.a_2.a
            // with a u0.g_2 holding onClick and isStartHandle, and emitted by g0.b_2.g. Nothing is
            // remembered, so the u0.g_2 is new on each run.
            g0.b_2.g(composer, S0.a_2.a(v0_2.p(modifier, u0.u_2.a, u0.u_2.b), new u0.g_2(onClick, isStartHandle)));
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new u0.e_2(modifier, onClick, isStartHandle, changed);
        }
    }

    public static final boolean isPointInBounds(V0.f_2 node, long point) {
        // The node's L.Y_3 flag and its coordinator's C0.Y_3 flag must both be true; otherwise the
        // result is false without reading any coordinates.
        if (node.L.Y_3) {
            v_2 coordinator = s1.f_2.x(node).r0.c;
            if (coordinator.C0.Y_3) {
                // The origin comes from coordinator.U(0L) as two packed floats, while the size b0
                // packs two ints; both are unpacked high half first.
                long position = coordinator.U(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = node.b0;
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                // Edges are inclusive on all four sides: with origin (10, 20) and size 100 by 50,
                // the point (110, 70) is inside and (110.5, 70) is not.
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Feeds an event into the two trackers held by tracker.M, its M field for x and its N field
     * for y, while the state's L field keeps the uptime of the previous call.
     */
    public static final void updateVelocityTracker(n1.d_2 tracker, t_2 event) {
        Q.g_2 state = (Q.g_2) tracker.M;
        state.getClass();
        n1.c_2 yTracker = (n1.c_2) state.N;
        n1.c_2 xTracker = (n1.c_2) state.M;
        boolean changedToDown = m1.s_2.a(event);
        long uptime = event.b;
        // On m1.s_2.a(event), both trackers have their d arrays filled with null and their e
        // counts zeroed, and state.L is reset, so no earlier samples remain.
        if (changedToDown) {
            j8.l_2.z0(xTracker.d, null);
            xTracker.e = 0;
            j8.l_2.z0(yTracker.d, null);
            yTracker.e = 0;
            state.L = 0L;
        }
        // When m1.s_2.c(event) is false, the event's historical samples are added first and its
        // own position at event.b last; a null history list is replaced by j8.r_2.L.
        if (!m1.s_2.c(event)) {
            List historical = event.k;
            if (historical == null) {
                historical = j8.r_2.L;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                m1.c_2 sample = (m1.c_2) historical.get(index);
                long sampleTime = sample.a;
                long position = Y0.b_2.h(sample.c, 0L);
                xTracker.a(sampleTime, Float.intBitsToFloat((int) (position >> 32)));
                yTracker.a(sampleTime, Float.intBitsToFloat((int) (position & 0xffffffffL)));
            }
            long position = Y0.b_2.h(event.l, 0L);
            xTracker.a(uptime, Float.intBitsToFloat((int) (position >> 32)));
            yTracker.a(uptime, Float.intBitsToFloat((int) (position & 0xffffffffL)));
        }
        // When m1.s_2.c(event) is true and more than 40 has passed in uptime since state.L, both
        // trackers are cleared the same way; with a gap of 40 or less they keep their samples.
        if (m1.s_2.c(event) && uptime - state.L > 40L) {
            j8.l_2.z0(xTracker.d, null);
            xTracker.e = 0;
            j8.l_2.z0(yTracker.d, null);
            yTracker.e = 0;
            state.L = 0L;
        }
        // state.L is updated on every call, after the checks above have used the previous value.
        state.L = uptime;
    }

    public static int toIntExact(long value) {
        int result = (int) value;
        // The flag is whether the narrowing cast round-trips: 2147483647L gives true, while
        // 2147483648L casts to -2147483648 and gives false. The message gets result as its
        // argument.
        b8.h_2.f(value, "Out of range: %s", result == value);
        return result;
    }

    public static final F3.i_2 createRoomFlow(D3.v_2 db, String[] tables, x8.c_2 block) {
        y8.k_2.e(db, "db");
        // tables is copied with Arrays.copyOf before going to db.f().a with true. That result goes
        // through Z_2.f with -1, and F3.i_2 combines it with db and block.
        M8.h_2 invalidations = Z_2.f(db.f().a(Arrays.copyOf(tables, tables.length), true), -1);
        return new F3.i_2(invalidations, db, block);
    }

    public static final H1.k_2 createImageDecoder(Context context) {
        H1.a_2 loader = new H1.a_2(context, 0);
        // On API level 31 and later, the value comes from H1.u_2.a.a(context); on older releases,
        // 0 is passed to H1.b_2.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? H1.u_2.a.a(context) : 0;
        H1.b_2 interceptor = new H1.b_2(weightAdjustment);
        return new H1.k_2(loader, interceptor);
    }

    public static final Z0.g_2 rasterizeIntoCache(W0.d_2 drawScope, float radius) {
        // The int cast binds before the multiplication, so radius 4.3 gives ceil 5 and a size of
        // 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        Z0.g_2 bitmap = G.e_2.M;
        Z0.b_2 canvas = G.e_2.N;
        b1.b_2 layerScope = G.e_2.O;
        reuse: {
            // The bitmap and canvas live in static fields of G.e_2 and are reused while the cached
            // bitmap is at least size in both dimensions. Otherwise both are replaced by a new
            // size-by-size pair. The cache therefore only grows, and every caller gets the same
            // bitmap object back until it does.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = A_2.f(size, size, 1);
            G.e_2.M = bitmap;
            canvas = A_2.a(bitmap);
            G.e_2.N = canvas;
        }
        if (layerScope == null) {
            layerScope = new b1.b_2();
            G.e_2.O = layerScope;
        }
        // drawParams' four fields are swapped to this density, layout direction, canvas and size
        // for the draws, then restored, so layerScope holds its earlier values again when the
        // method returns.
        b1.a_2 drawParams = layerScope.L;
        P1.m layoutDirection = drawScope.L.getLayoutDirection();
        Bitmap target = bitmap.a;
        float width = target.getWidth();
        float height = target.getHeight();
        // The canvas size packs the bitmap's width and height as raw float bits, width in the high
        // half. It covers the whole bitmap, which can be larger than size when a cached one is
        // reused.
        long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        P1.c_2 previousDensity = drawParams.a;
        P1.m previousLayoutDirection = drawParams.b;
        Z0.s_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = canvasSize;
        // Between canvas.h() and canvas.s(), the whole layer is drawn with Z0.u_2.b, then two more
        // draw calls use A_2.d(4278190080L) with radius packed into both halves of a long.
        canvas.h();
        b1.d_2.C(layerScope, Z0.u_2.b, 0L, layerScope.e(), 0.0F, null, null, 58);
        b1.d_2.C(layerScope, A_2.d(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null,
                null, 120);
        b1.d_2.c0(layerScope, A_2.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.s();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Returns whether {@code current} equals {@code other}, either directly or once a single pair of
     * surrounding parentheses is removed.
     */
    public static final boolean matchesWrappedPattern(String current, String other) {
        y8.k_2.e(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current can only match through the equals check above.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be an opening parenthesis, so "a(b)" fails here.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // A closing parenthesis that brings depth back to zero before the last
                    // character means the outer pair does not span the whole string: "(a)(b)"
                    // fails at index 2, while "((a))" passes.
                    if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as "(a" ends with depth 1 and fails. Otherwise the text
            // between the outer parentheses, "x" for "(x)", goes through G8.m.M0 and is compared
            // with other through y8.k_2.a.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                y8.k_2.d(inner, "substring(...)");
                return y8.k_2.a(G8.m.M0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static long divideLongRounded(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        // Java division truncates toward zero and the remainder takes the dividend's sign, so -7 /
        // 2 gives -3 remainder -1; a zero divisor throws ArithmeticException here.
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder != 0L) {
            // signum is +1 when dividend and divisor share a sign and -1 otherwise: the xor's sign
            // bit is shifted to 0 or -1 and ORed with 1. Adding it moves the quotient one step
            // away from zero.
            int signum = (int) ((dividend ^ divisor) >> 63) | 1;
            switch (mode) {
                // UNNECESSARY always throws here, since this switch runs only when the remainder
                // is non-zero.
                case UNNECESSARY:
                    if (remainder != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                // FLOOR moves only negative results, so -7 / 2 becomes -4 and 7 / 2 stays 3;
                // CEILING moves only positive ones, so 7 / 2 becomes 4.
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        long absRemainder = Math.abs(remainder);
                        // halfComparison is the remainder's size minus its distance to the next
                        // multiple: positive means past the midpoint and zero means exactly on it.
                        // At zero, HALF_UP rounds away, HALF_EVEN rounds away only when the
                        // quotient is odd, and HALF_DOWN stays. So under HALF_EVEN, 7 / 2 gives 4
                        // and 5 / 2 gives 2.
                        long halfComparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (halfComparison == 0L
                                ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                                : halfComparison > 0L) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            return quotient + signum;
        }
        return quotient;
    }
}
