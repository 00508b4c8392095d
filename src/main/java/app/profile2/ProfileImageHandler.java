/*
 * Prepares and uploads a profile photo. The kind chooses the source: kind 0 takes a picked content
 * Uri, and any other kind takes a boolean and reuses the File already held in fileState. Both
 * paths decode a bitmap through the content resolver, correct its orientation with CursorUtil,
 * write it out as JPEG at quality 90, store its absolute path in pathState, and call uploadFile on
 * the view model. Any exception on the way is rethrown unchanged through sneakyThrow.
 */
package app.profile2;

import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import functions.Function1;

import checks.Intrinsics;

import kotlin.Unit;

import files.CursorUtil;

public final class ProfileImageHandler implements x8.Function1 {
    public final int kind;
    public final Context context;
    public final ChatViewModel viewModel;
    /**
     * Kind 0 sets this from the picked Uri. The other kind proceeds only if it already holds a
     * file, which it then overwrites.
     */
    public final MutableValue fileState;
    public final MutableValue pathState;

    /**
     * The first MutableValue becomes fileState and the second becomes pathState.
     */
    public ProfileImageHandler(Context context, ChatViewModel profileViewModel, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = profileViewModel;
        this.fileState = mutableValue;
        this.pathState = mutableValue2;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (this.kind) {
                case 0:
                    Uri uri = (Uri) it;
                    // A null Uri, or a Uri that CursorUtil cannot turn into a file, ends with no
                    // state change and no upload.
                    if (uri != null) {
                        Context context2 = this.context;
                        File fileFromUri = CursorUtil.getFileFromUri(context2, uri);
                        if (fileFromUri != null) {
                            this.fileState.setValue(fileFromUri);
                            Bitmap bitmapDecodeStream2;
                            // The stream is closed by try-with-resources as soon as decoding
                            // finishes.
                            try (InputStream inputStream2 = context2.getContentResolver().openInputStream(uri)) {
                                bitmapDecodeStream2 = BitmapFactory.decodeStream(inputStream2);
                            }
                            // decodeStream returns null for undecodable data, and this check then
                            // throws.
                            Intrinsics.checkNotNull(bitmapDecodeStream2);
                            Bitmap bitmapFixOrientation2 = CursorUtil.fixOrientation(context2, bitmapDecodeStream2, uri);
                            // Uses a fixed name in the cache directory, so each pick replaces the
                            // previous corrected copy.
                            File file = new File(context2.getCacheDir(), "profile_fixed.jpg");
                            FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                            bitmapFixOrientation2.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream2);
                            fileOutputStream2.flush();
                            fileOutputStream2.close();
                            String absolutePath2 = file.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                            // The path is published before the upload starts.
                            this.pathState.setValue(absolutePath2);
                            // Uploads the corrected cache copy, not the file stored in fileState
                            // above.
                            this.viewModel.uploadFile(context2, file);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // A false argument does nothing.
                    if (((Boolean) it).booleanValue()) {
                        MutableValue mutableValueState = this.fileState;
                        if (((File) mutableValueState.getValue()) != null) {
                            Context context = this.context;
                            // Turns the stored file back into a Uri so it can be read through the
                            // content resolver, just as kind 0 does.
                            Uri uriForFile = CursorUtil.getUriForFile(context, (File) mutableValueState.getValue());
                            Bitmap bitmapDecodeStream;
                            try (InputStream inputStream = context.getContentResolver().openInputStream(uriForFile)) {
                                bitmapDecodeStream = BitmapFactory.decodeStream(inputStream);
                            }
                            Intrinsics.checkNotNull(bitmapDecodeStream);
                            Bitmap bitmapFixOrientation = CursorUtil.fixOrientation(context, bitmapDecodeStream, uriForFile);
                            Intrinsics.checkNotNull((File) mutableValueState.getValue());
                            // Writes back over the same file that was just read. The input stream
                            // is already closed by this point.
                            FileOutputStream fileOutputStream = new FileOutputStream((File) mutableValueState.getValue());
                            bitmapFixOrientation.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                            fileOutputStream.close();
                            Intrinsics.checkNotNull((File) mutableValueState.getValue());
                            String absolutePath = ((File) mutableValueState.getValue()).getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            this.pathState.setValue(absolutePath);
                            Intrinsics.checkNotNull((File) mutableValueState.getValue());
                            this.viewModel.uploadFile(context, (File) mutableValueState.getValue());
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // The original throwable is rethrown unchanged, checked exceptions included.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
