/*
 * Builds OkHttp multipart parts from files and content URIs, and offers small text helpers.
 * uriToPart copies a URI's content into a temp file in the cache directory, then hands that file
 * to createImagePart, which picks the MIME type from the file extension. Each failure inside
 * uriToPart is printed and returned as null rather than thrown.
 */
package app.util2;

import app.chat.coroutines.AccountScreens;
import app.io.CursorUtil;
import app.resource.Closeables;
import app.text.NumberStrings;
import app.text.StringExtensions;
import app.ui.Modifier2;
import app.ui.ModifierChains;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class MultipartUtils {

    /**
     * Chains an AccountScreens(13) element onto the given modifier.
     */
    public static final Modifier2 toSafe(Modifier2 modifier) {
        return ModifierChains.chain(modifier, new AccountScreens(13));
    }

    public static final MultipartBody.Part createImagePart(File file, String fieldName) {
        String mime;
        // Takes the text after the last dot, lowercased with the root locale so that JPG matches
        // jpg; a name without a dot yields an empty string.
        String extension = StringExtensions.substringAfterLast('.', file.getName(), "").toLowerCase(Locale.ROOT);
        switch (extension) {
            // Every listed video extension is sent as video/mp4, whatever its real container.
            case "avi":
                mime = "video/mp4";
                break;
            case "bmp":
                mime = "image/bmp";
                break;
            case "flv":
                mime = "video/mp4";
                break;
            case "jpg":
                mime = "image/jpeg";
                break;
            case "mkv":
                mime = "video/mp4";
                break;
            case "mp4":
                mime = "video/mp4";
                break;
            case "mov":
                mime = "video/mp4";
                break;
            case "png":
                mime = "image/png";
                break;
            case "jpeg":
                mime = "image/jpeg";
                break;
            case "webp":
                mime = "image/webp";
                break;
            default:
                // An unknown or empty extension falls back to the any-type wildcard.
                mime = "*/*";
                break;
        }
        MediaType mediaType = MediaType.Companion.parse(mime);
        RequestBody requestBody = RequestBody.Companion.create(file, mediaType);
        // The part's filename is the file's own name, for example upload_123.png for a temp file.
        return MultipartBody.Part.Companion.createFormData(fieldName, file.getName(), requestBody);
    }

    public static final MultipartBody.Part uriToPart(Uri uri, Context context, String fieldName) {
        InputStream inputStream = null;
        File tempFile;
        FileOutputStream outputStream;
        try {
            ContentResolver resolver = context.getContentResolver();
            // getType may return null; the type then defaults to image/jpeg, which gives a .jpg
            // temp file.
            String mimeType = resolver.getType(uri);
            if (mimeType == null) {
                mimeType = "image/jpeg";
            }
            // The extension is checked in order: png if the type mentions png, webp if it mentions
            // webp, mp4 for any video type, and jpg otherwise. For example, video/quicktime gives
            // mp4 and image/gif gives jpg.
            String extension = "webp";
            if (StringExtensions.contains(mimeType, "png", false)) {
                extension = "png";
            } else if (!StringExtensions.contains(mimeType, "webp", false)) {
                extension = StringExtensions.contains(mimeType, "video", false) ? "mp4" : "jpg";
            }
            inputStream = resolver.openInputStream(uri);
            // openInputStream may return null, in which case no temp file is created.
            if (inputStream == null) {
                 return null;
            }
            // The suffix keeps the extension, so createImagePart later picks the matching MIME
            // type.
            tempFile = File.createTempFile("upload_", ".".concat(extension), context.getCacheDir());
            outputStream = new FileOutputStream(tempFile);
        } catch (Exception error) {
            // Closes the input stream if it was already opened, attaching the error, before
            // returning null.
            Closeables.closeFinally(inputStream, error);
            error.printStackTrace();
            return null;
        }
        try {
            // On failure each stream is closed with the pending error attached
            try {
                try {
                    CursorUtil.copy(inputStream, outputStream);
                } catch (Throwable error) {
                    Closeables.closeFinally(outputStream, error);
                    throw error;
                }
                // The output is closed before the input and before the part is built, so the
                // file's bytes are flushed when it is read.
                outputStream.close();
            } catch (Throwable error) {
                Closeables.closeFinally(inputStream, error);
                throw error;
            }
            inputStream.close();
            return createImagePart(tempFile, fieldName);
        } catch (Exception error) {
            error.printStackTrace();
            return null;
        }
    }

    /**
     * A value of 1000 or more is truncated to whole thousands followed by the Persian word for
     * thousand, so "2500" gives "2 هزار". Smaller numbers, including negatives, are printed as
     * they are. Text that does not parse as a long is returned unchanged.
     */
    public static final String formatCount(String value) {
        Long longValue = NumberStrings.toLongOrNull(value);
        String formatted = null;
        if (longValue != null) {
            long count = longValue;
            formatted = count >= 1000 ? (count / 1000) + " هزار" : String.valueOf(count);
        }
        if (formatted == null) {
            formatted = value;
        }
        return formatted;
    }

    public static final RequestBody createTextBody(String str) {
        // Wraps the string as a text/plain request body.
        return RequestBody.Companion.create(str, MediaType.Companion.parse("text/plain"));
    }

    /**
     * The digits 0 to 9 become Persian digits (U+06F0 to U+06F9), e.g. "120" gives "۱۲۰"; every
     * other character stays as it is.
     */
    public static final String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
