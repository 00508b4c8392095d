/*
 * Dispatches on kind to one of many unrelated actions on the stored thunk, casting it to the type
 * that case expects and returning that case's value or Unit. Cases range from calling v with
 * ":memory:" and passing the camera permission string, through flushing per-entry change sets
 * under a lock, building an SQLite helper and sizing a memory cache, to decoding a bitmap with
 * EXIF orientation and sampling, listing class loader roots and guarding saved-state access. A
 * thunk of the wrong type for its kind fails with ClassCastException. Any throwable, checked or
 * not, leaves through sneakyThrow unchanged.
 */
package app.support;

import A6.H_2;

import B0.G2_2;

import E0.l0_2;

import H1.C_2;

import J8.n0_2;

import W.J_2;

import X0.x_2;

import X8.L_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.u_2;

import app.timeout.W_2;

import i0.y_2;


import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import x3.D_2;
import x3.E_2;
import x3.I_2;
import x3.N_2;

import y8.v_2;
import y8.w_2;

public final class ThunkInvoker implements x8.Function0 {
   /**
    * Values 0 through 28 have their own case; any other value, including negatives, takes the
    * default branch.
    */
   public final int kind;
   /**
    * Its required type depends on kind; case 1 returns it untouched.
    */
   public final Object thunk;

   public ThunkInvoker(int kind, Object thunk) {
      this.kind = kind;
      this.thunk = thunk;
   }

   @Override
   public final Object invoke() {
      try {
         // Stays null unless the default case finds a matching event; declared here so that branch
         // can return it.
         I_2 refreshEvent = null;
         // Boxed false returned by case 15 when its check fails.
         boolean defaultResult = false;
         switch (this.kind) {
            case 0:
               return ((A0.l_2) this.thunk).v(":memory:");
            case 1:
               return this.thunk;
            case 2:
               {
                  // The value read from h may be null, in which case nothing is called but Unit is
                  // still returned.
                  n0_2 job = ((I3.d_2) this.thunk).h;
                  if (job != null) {
                     job.a(null);
                  }
                  return kotlin.Unit.INSTANCE;
               }
            case 3:
               ((h.i_2) this.thunk).V("android.permission.CAMERA");
               return kotlin.Unit.INSTANCE;
            case 4:
               {
                  M3.e_2 owner = (M3.e_2) this.thunk;
                  // The new M3.b_2 receives both 0 and the owner itself before being handed to
                  // owner.i().
                  owner.i().a(new M3.b_2(0, owner));
                  return kotlin.Unit.INSTANCE;
               }
            case 5:
               {
                  N1.b_2 holder = (N1.b_2) this.thunk;
                  // Yields null for the unspecified size or when Y0.e_2.e accepts the value; only
                  // other packed sizes reach holder.L.b.
                  l0_2 sizeState = holder.N;
                  // 9205357640488583168L packs two NaN floats, i.e. a size that is not specified
                  return ((Y0.e_2) sizeState.getValue()).a == 9205357640488583168L
                        || Y0.e_2.e(((Y0.e_2) sizeState.getValue()).a) ? null : holder.L.b(((Y0.e_2) sizeState.getValue()).a);
               }
            case 6:
               {
                  P0.a_2 entry = (P0.a_2) this.thunk;
                  P0.i_2 saver = entry.L;
                  Object value = entry.O;
                  // Rejecting null here means saver.i never receives a null value.
                  if (value == null) {
                     throw new IllegalArgumentException("Value should be initialized");
                  }
                  return saver.i(entry, value);
               }
            case 7:
               {
                  C_2 provider = ((P0.h_2) this.thunk).N;
                  if (provider != null) {
                     // Starts from an empty bundle built from a zero-length array, which the
                     // provider fills through w.
                     Bundle bundle = I6.a_2.i(Arrays.copyOf(new i8.j_2[0], 0));
                     provider.w(bundle);
                     // An empty bundle becomes null, so callers get null both with no provider and
                     // when the provider wrote nothing.
                     if (!bundle.isEmpty()) {
                        return bundle;
                     }
                  }
                  return null;
               }
            case 8:
               {
                  Q0.t_2 observer = (Q0.t_2) this.thunk;
                  // Whole passes repeat while observer.c() reports more work; the lock is released
                  // between passes.
                  do {
                     synchronized (observer.g) {
                        // synchronized is reentrant, so a nested call on the same thread would get
                        // past the lock; the c flag makes such a call skip the body instead of
                        // scanning the same sets again.
                        if (!observer.c) {
                           observer.c = true;
                           try {
                              G0.e_2 entries = observer.f;
                              Object[] content = entries.L;
                              int size = entries.N;
                              for (int index = 0; index < size; index++) {
                                 Q0.s_2 entry = (Q0.s_2) content[index];
                                 J_2 changed = entry.g;
                                 x8.c_2 callback = entry.a_3;
                                 Object[] elements = changed.b;
                                 long[] metadata = changed.a;
                                 // Each metadata word holds eight control bytes; lastGroup is
                                 // length minus two, so the final word is never scanned and fewer
                                 // than two words skip the scan.
                                 int lastGroup = metadata.length - 2;
                                 if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                       long word = metadata[group];
                                       // skips groups that hold only empty slots
                                       if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                          // Example: with group below lastGroup, say group -
                                          // lastGroup = -2, ~(-2) is 1 and shifts to 0, giving 8
                                          // slots; at group == lastGroup, ~0 is -1 and shifts to
                                          // 1, giving 7.
                                          int slots = 8 - (~(group - lastGroup) >>> 31);
                                          for (int slot = 0; slot < slots; slot++) {
                                             // A low byte under 128 has its top bit clear, and
                                             // only such slots have their element passed to
                                             // callback.
                                             if ((word & 0xffL) < 128L) {
                                                callback.invoke(elements[(group << 3) + slot]);
                                             }
                                             // Moves the next slot's control byte into the low
                                             // eight bits.
                                             word >>= 8;
                                          }
                                          // Fewer than 8 slots only happens at lastGroup, so the
                                          // scan ends there.
                                          if (slots != 8) {
                                             break;
                                          }
                                       }
                                       if (group == lastGroup) {
                                          break;
                                       }
                                       group++;
                                    }
                                 }
                                 // Runs after each entry's scan, including when the scan was
                                 // skipped.
                                 changed.b();
                              }
                           } finally {
                              // Resetting in finally lets later passes run even when a callback
                              // throws.
                              observer.c = false;
                           }
                        }
                     }
                  } while (observer.c());
                  return kotlin.Unit.INSTANCE;
               }
            case 9:
               {
                  R3.g_2 config = (R3.g_2) this.thunk;
                  Context context = config.L;
                  String name = config.M;
                  // Each invocation gets its own A2.e_2 with L cleared to null.
                  A2.e_2 reference = new A2.e_2();
                  reference.L = null;
                  androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = config.N;
                  SQLiteOpenHelper helper = new R3.f_2(context, name, reference, callback);
                  // Write-ahead logging follows config.P before the helper is returned.
                  helper.setWriteAheadLoggingEnabled(config.P);
                  return helper;
               }
            case 10:
               {
                  V8.f_2 descriptor = (V8.f_2) this.thunk;
                  return L_2.d(descriptor, descriptor.j);
               }
            case 11:
               return com.bumptech.glide.f_2.J((i8.j_2) this.thunk);
            case 12:
               {
                  Context context = (Context) ((G2_2) this.thunk).M;
                  // Starts at 20 percent and drops to 15 on low-RAM devices; if reading the
                  // service throws, 20 percent is kept.
                  double percent = 0.2;
                  try {
                     Object systemService = context.getSystemService(ActivityManager.class);
                     if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                     }
                  } catch (Exception ignored) {}
                  // Both possible values, 0.2 and 0.15, pass this range check.
                  if (!(0.0 <= percent) || !(percent <= 1.0)) {
                     throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                  }
                  H_2 store = new H_2((byte) 0, 11);
                  // Fallback memory class in megabytes, used when the ActivityManager lookup
                  // throws.
                  int memoryClass = 256;
                  try {
                     Object systemService = context.getSystemService(ActivityManager.class);
                     ActivityManager manager = (ActivityManager) systemService;
                     // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                     memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                           : manager.getMemoryClass();
                  } catch (Exception ignored) {}
                  // Converts megabytes to bytes, then applies the percentage; example: 256 at 0.2
                  // is 0.2 × 268435456 = 53687091 bytes after truncation.
                  long maxSize = (long) (percent * (memoryClass * 1048576L));
                  // A size of zero or less selects V5.b_2 instead of the sized a6.c_2; both share
                  // the same store.
                  g4.f_2 cache = maxSize > 0L ? new a6.c_2(maxSize, store) : new V5.b_2(15, store);
                  return new g4.c_2(cache, store);
               }
            case 13:
               {
                  a4.e_2 decoder = (a4.e_2) this.thunk;
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  h4.n_2 request = decoder.b;
                  a4.o_2 source = (a4.o_2) decoder.d;
                  e9.m bufferedSource;
                  // Kind 0 sources open their buffered source on first use and cache it in Q;
                  // other kinds only read Q under the lock.
                  switch (source.L) {
                     case 0:
                        // The closed check and the read or write of Q happen under source.N; a
                        // closed source throws.
                        synchronized (source.N) {
                           if (source.O) {
                              throw new IllegalStateException("closed");
                           }
                           bufferedSource = (e9.L_2) source.Q;
                           if (bufferedSource != null) {
                              break;
                           }
                           bufferedSource = e9.b_2.c(source.M.source((app.timeout.H_2) source.P));
                           source.Q = bufferedSource;
                           break;
                        }
                     default:
                        synchronized (source.N) {
                           if (source.O) {
                              throw new IllegalStateException("closed");
                           }
                           bufferedSource = source.Q;
                           break;
                        }
                  }
                  // Every later decode step checks exceptionCatching.L and rethrows any exception
                  // recorded there.
                  a4.b_2 exceptionCatching = new a4.b_2(bufferedSource);
                  e9.L_2 buffered = e9.b_2.c(exceptionCatching);
                  // first pass only reads the image bounds
                  options.inJustDecodeBounds = true;
                  // The bounds pass and the EXIF pass each read from a peek of buffered, while the
                  // final decode reads buffered itself.
                  e9.L_2 boundsPeek = buffered.peek();
                  BitmapFactory.decodeStream(new e9.i_2(boundsPeek, 1), null, options);
                  Exception boundsError = exceptionCatching.L;
                  if (boundsError != null) {
                     throw boundsError;
                  }
                  options.inJustDecodeBounds = false;
                  Paint paint = a4.n_2.a;
                  String outMimeType = options.outMimeType;
                  a4.k_2 exifData;
                  // Only JPEG, WebP, HEIC and HEIF are read for EXIF orientation; other types get
                  // the a4.k_2.c default.
                  if ((outMimeType != null && (outMimeType.equals("image/jpeg")
                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                        || outMimeType.equals("image/heif")) ? 1 : 0) != 0) {
                     boolean exifFlag = s2.g_2.v_3;
                     e9.L_2 exifPeek = buffered.peek();
                     e9.i_2 exifStream = new e9.i_2(exifPeek, 1);
                     a4.l_2 exifInput = new a4.l_2(exifStream);
                     s2.g_2 exif = new s2.g_2(exifInput);
                     int orientation = exif.d(1, "Orientation");
                     // EXIF orientations 2, 4, 5 and 7 include a mirror.
                     boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                     int rotation;
                     // Example: orientation 7 gives flipped true and rotation 90, while 1 or an
                     // unknown value gives 0.
                     switch (exif.d(1, "Orientation")) {
                        case 3:
                        case 4:
                           rotation = 180;
                           break;
                        case 5:
                        case 8:
                           rotation = 270;
                           break;
                        case 6:
                        case 7:
                           rotation = 90;
                           break;
                        default:
                           rotation = 0;
                           break;
                     }
                     exifData = new a4.k_2(flipped, rotation);
                  } else {
                     exifData = a4.k_2.c;
                  }
                  int rotationDegrees = exifData.b;
                  boolean isFlipped = exifData.a;
                  Exception exifError = exceptionCatching.L;
                  if (exifError != null) {
                     throw exifError;
                  }
                  options.inMutable = false;
                  I0.e_2 colorSpaceKey = h4.i_2.c;
                  ColorSpace colorSpace = (ColorSpace) X3.n_2.e(request, colorSpaceKey);
                  Context context = request.a;
                  if (colorSpace != null) {
                     options.inPreferredColorSpace = (ColorSpace) X3.n_2.e(request, colorSpaceKey);
                  }
                  options.inPremultiplied = (Boolean) X3.n_2.e(request, h4.i_2.d);
                  Bitmap.Config config = (Bitmap.Config) X3.n_2.e(request, h4.i_2.b);
                  // Transformed images are redrawn onto a Canvas below, so a missing or HARDWARE
                  // config is replaced by ARGB_8888.
                  if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                     config = Bitmap.Config.ARGB_8888;
                  }
                  // When option g is set, an ARGB_8888 JPEG drops to RGB_565, since JPEG carries
                  // no alpha.
                  if ((Boolean) X3.n_2.e(request, h4.i_2.g) && config == Bitmap.Config.ARGB_8888
                        && y8.k_2.a(options.outMimeType, "image/jpeg")) {
                     config = Bitmap.Config.RGB_565;
                  }
                  Bitmap.Config outConfig = options.outConfig;
                  Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                  // A source whose bounds decode reported RGBA_F16 keeps that config unless
                  // HARDWARE was chosen.
                  options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE ? halfFloatConfig
                        : config;
                  int outWidth = options.outWidth;
                  int outHeight;
                  // Sampling and scaling are computed only for positive bounds; otherwise the
                  // image is decoded at full size with no scaling.
                  if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                     int srcWidth;
                     // A 90 or 270 rotation swaps width and height so the target size applies to
                     // the image as displayed.
                     if (rotationDegrees != 90 && rotationDegrees != 270) {
                        srcWidth = outWidth;
                     } else {
                        srcWidth = outHeight;
                     }
                     // from here on outWidth holds the source height
                     if (rotationDegrees != 90 && rotationDegrees != 270) {
                        outWidth = outHeight;
                     }
                     i4.h_2 size = request.b;
                     i4.g_2 scale = request.c;
                     // The returned long packs the target width in its high 32 bits and height in
                     // its low 32.
                     long dstSize = com.bumptech.glide.g_2.l(srcWidth, outWidth, size, scale, (i4.h_2) X3.n_2.e(request, h4.h_2.b));
                     int dstWidth = (int) (dstSize >> 32);
                     int dstHeight = (int) (dstSize & 0xffffffffL);
                     // Each sample is the largest power of two not above the source-to-target
                     // ratio; example: 4000 to 1000 gives highestOneBit(4) = 4, and 3000 to 1000
                     // gives highestOneBit(3) = 2.
                     int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                     int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                     int scaleOrdinal = scale.ordinal();
                     int sampleSize;
                     // Ordinal 0 takes the smaller sample, ordinal 1 the larger; any other ordinal
                     // throws C6.b_2.
                     if (scaleOrdinal != 0) {
                        if (scaleOrdinal != 1) {
                           throw new C6.b_2(0);
                        }
                        sampleSize = Math.max(widthSample, heightSample);
                     } else {
                        sampleSize = Math.min(widthSample, heightSample);
                     }
                     // A source smaller than its target gives a ratio of 0 and a sample of 0,
                     // clamped here to 1.
                     if (sampleSize < 1) {
                        sampleSize = 1;
                     }
                     options.inSampleSize = sampleSize;
                     double sample = sampleSize;
                     // Percents compare the target with the size left after sampling; example:
                     // 4000 sampled by 2 leaves 2000, so a 1000 target gives 0.5.
                     double widthPercent = dstWidth / (srcWidth / sample);
                     double heightPercent = dstHeight / (outWidth / sample);
                     // Mirrors the sample choice: ordinal 0 takes the larger percent, ordinal 1
                     // the smaller.
                     int multiplierOrdinal = scale.ordinal();
                     double multiplier;
                     if (multiplierOrdinal != 0) {
                        if (multiplierOrdinal != 1) {
                           throw new C6.b_2(0);
                        }
                        multiplier = Math.min(widthPercent, heightPercent);
                     } else {
                        multiplier = Math.max(widthPercent, heightPercent);
                     }
                     // INEXACT requests never scale up.
                     if (request.d == i4.d_2.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0;
                     }
                     boolean unscaled;
                     // Only an exact 1.0 turns density scaling off.
                     if (multiplier == 1.0) {
                        unscaled = true;
                     } else {
                        unscaled = false;
                     }
                     options.inScaled = !unscaled;
                     if (!unscaled) {
                        // Scaling follows inTargetDensity / inDensity; fixing one side at
                        // Integer.MAX_VALUE keeps the other as precise as an int allows, e.g.
                        // multiplier 0.5 puts inTargetDensity near half of MAX_VALUE.
                        if (multiplier > 1.0) {
                           options.inDensity = A8.a_2.b0(Integer.MAX_VALUE / multiplier);
                           options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                           options.inDensity = Integer.MAX_VALUE;
                           options.inTargetDensity = A8.a_2.b0(Integer.MAX_VALUE * multiplier);
                        }
                     }
                  } else {
                     options.inSampleSize = 1;
                     options.inScaled = false;
                  }
                  Bitmap bitmap;
                  try {
                     // On failure buffered is passed with the error to A8.a_2.u before the error
                     // propagates.
                     bitmap = BitmapFactory.decodeStream(new e9.i_2(buffered, 1), null, options);
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        A8.a_2.u(buffered, error);
                     }
                  }
                  // Reached only after a decode that did not throw; the recorded-exception check
                  // follows the close.
                  buffered.close();
                  Exception decodeError = exceptionCatching.L;
                  if (decodeError != null) {
                     throw decodeError;
                  }
                  // A null bitmap with no recorded exception means the data could not be decoded.
                  if (bitmap == null) {
                     throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                  }
                  bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                  // Mirroring and rotation happen around the centre, then the result is shifted so
                  // its mapped bounds start at the origin.
                  if (isFlipped || rotationDegrees > 0) {
                     Matrix matrix = new Matrix();
                     float centerX = bitmap.getWidth() / 2.0F;
                     float centerY = bitmap.getHeight() / 2.0F;
                     if (isFlipped) {
                        matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                     }
                     if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees, centerX, centerY);
                     }
                     float bitmapWidth = bitmap.getWidth();
                     float bitmapHeight = bitmap.getHeight();
                     RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                     matrix.mapRect(bounds);
                     float left = bounds.left;
                     // Example: rotating 400 by 300 by 90 degrees about (200, 150) maps the bounds
                     // to left 50, top -50, so the shift is -50 and +50.
                     if (left != 0.0F || bounds.top != 0.0F) {
                        matrix.postTranslate(-left, -bounds.top);
                     }
                     Bitmap output;
                     // A 90 or 270 rotation needs an output with width and height swapped.
                     if (rotationDegrees != 90 && rotationDegrees != 270) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        output = Bitmap.createBitmap(width, height,
                              bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                     } else {
                        int height = bitmap.getHeight();
                        int width = bitmap.getWidth();
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        output = Bitmap.createBitmap(height, width,
                              bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                     }
                     new Canvas(output).drawBitmap(bitmap, matrix, a4.n_2.a);
                     // The source bitmap is recycled once drawn, and the output takes its place.
                     bitmap.recycle();
                     bitmap = output;
                  }
                  Resources resources = context.getResources();
                  X3.j_2 image = X3.n_2.c(new BitmapDrawable(resources, bitmap));
                  // Reports sampling when the image was subsampled or density-scaled.
                  boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                  return new a4.i_2(image, isSampled);
               }
            case 14:
               return Q_2.f((androidx.lifecycle.ViewModelStoreOwner) this.thunk);
            case 15:
               // True only when d.b.h() returns more than 5.
               return ((y_2) this.thunk).d.b.h() > 5 ? true : defaultResult;
            case 16:
               {
                  f9.i_2 fileSystem = (f9.i_2) this.thunk;
                  ClassLoader loader = fileSystem.L;
                  e9.t_2 systemFileSystem = fileSystem.M;
                  // Resources named "" are the class loader's roots; only file: URLs become roots
                  // on the system file system.
                  Enumeration<URL> resources = loader.getResources("");
                  ArrayList list = Collections.list(resources);
                  ArrayList roots = new ArrayList<>();
                  int size = list.size();
                  int index = 0;
                  while (index < size) {
                     Object element = list.get(index);
                     index++;
                     URL url = (URL) element;
                     i8.j_2 root;
                     if (!y8.k_2.a(url.getProtocol(), "file")) {
                        root = null;
                     } else {
                        String separator = app.timeout.H_2.M;
                        URI uri = url.toURI();
                        app.timeout.H_2 path = com.bumptech.glide.c_2.m(new File(uri));
                        root = new i8.j_2(systemFileSystem, path);
                     }
                     if (root != null) {
                        roots.add(root);
                     }
                  }
                  // Each manifest URL of the form jar:file:...!... becomes a root inside that jar,
                  // opened by f9.b_2.f over the system file system.
                  Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                  ArrayList manifestList = Collections.list(manifests);
                  ArrayList jarRoots = new ArrayList<>();
                  int manifestCount = manifestList.size();
                  int manifestIndex = 0;
                  while (manifestIndex < manifestCount) {
                     Object element = manifestList.get(manifestIndex);
                     manifestIndex++;
                     URL url = (URL) element;
                     String location = url.toString();
                     int separatorIndex;
                     i8.j_2 root;
                     // URLs without the prefix or without a "!" give no root and are skipped.
                     if (G8.u_2.e0(location, "jar:file:", false) && (separatorIndex = G8.m.v0(6, location, "!")) != -1) {
                        String separator = app.timeout.H_2.M;
                        // strips the "jar:" prefix and the entry part after "!"
                        String fileLocation = location.substring(4, separatorIndex);
                        // Example: jar:file:/a/lib.jar!/META-INF/MANIFEST.MF yields
                        // file:/a/lib.jar here.
                        URI uri = URI.create(fileLocation);
                        W_2 zipFileSystem = f9.b_2.f(com.bumptech.glide.c_2.m(new File(uri)), systemFileSystem, new R4.g_2(18));
                        app.timeout.H_2 path = f9.i_2.O;
                        root = new i8.j_2(zipFileSystem, path);
                     } else {
                        root = null;
                     }
                     if (root != null) {
                        jarRoots.add(root);
                     }
                  }
                  // Directory roots are passed first and jar roots second to j8.m.A0.
                  return j8.m.A0(roots, jarRoots);
               }
            case 17:
               return y8.k_2.h((Object[]) this.thunk);
            case 18:
               return ((Iterable) this.thunk).iterator();
            case 19:
               {
                  x_2 target = (x_2) this.thunk;
                  x_2 shared = x_2.b;
                  target.a();
                  return kotlin.Unit.INSTANCE;
               }
            case 20:
               // Cases 20 to 24 hand the thunk to OkHttp helpers and return what they return.
               return ConnectPlan.b((Handshake) this.thunk);
            case 21:
               return okhttp3.internal.OkHttpLambdas.http2DegradedPing((Http2Connection) this.thunk);
            case 22:
               return okhttp3.internal.OkHttpLambdas.webSocketCancel((RealWebSocket) this.thunk);
            case 23:
               return okhttp3.internal.OkHttpLambdas.webSocketWriterClose((WebSocketWriter) this.thunk);
            case 24:
               return okhttp3.internal.OkHttpLambdas.webSocketCloseHeld((v_2) this.thunk);
            case 25:
               return ((Number) ((w4.f_2) this.thunk).getValue()).floatValue();
            case 26:
               {
                  s6.b_2 source = (s6.b_2) this.thunk;
                  return new s6.a_2(source);
               }
            case 27:
               {
                  w3.c_2 state = ((t3.j_2) this.thunk).S;
                  // The handle is reachable only after the entry has joined the back stack and
                  // before it is destroyed; either violation throws.
                  if (!state.i) {
                     throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                  }
                  if (state.j.d == androidx.lifecycle.o_2.DESTROYED) {
                     throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                  }
                  // Looks up a w3.b_2 through a provider built over state.a and the current value
                  // of state.m, then returns its a field.
                  return ((w3.b_2) U7.y_2.b(state.a, (Y_2) state.m.getValue(), 4).a(w_2.a(w3.b_2.class))).a;
               }
            case 28:
               {
                  String route = (String) this.thunk;
                  return new t3.t_2(route);
               }
            default:
               {
                  // Takes the element j8.m.q0 picks from b(), which may be null.
                  N_2 lastEvent = (N_2) j8.m.q0(((x3.n_2) ((B1.a_2) ((E_2) this.thunk).b.L).N).b());
                  // Only an I_2 whose a is REFRESH is returned; any other event, or none, yields
                  // null.
                  if (lastEvent != null && lastEvent instanceof I_2) {
                     I_2 event = (I_2) lastEvent;
                     if (event.a == D_2.REFRESH) {
                        refreshEvent = event;
                     }
                  }
                  return refreshEvent;
               }
         }
      } catch (Throwable thrown) {
         // Checked exceptions thrown in cases 13 and 16 leave unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original object is thrown; the return type only lets
      // callers write throw.
      throw (T) thrown;
   }
}
