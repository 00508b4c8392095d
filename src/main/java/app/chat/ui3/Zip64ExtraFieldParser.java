/*
 * Carries two unrelated functions, chosen by the constructor used. Variant 0 replays a
 * ConfirmBottomSheet call from stored values. Variant 1 handles one zip entry extra field, given
 * its header id and data size, reading from a shared ZipSource that must be positioned at the
 * field's data. It updates the size, offset and time refs it shares with its caller.
 */
package app.chat.ui3;

import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.timeout.ZipSource;

import functions.Function0;
import functions.Function2;

import jvm.BooleanRef;
import jvm.LongRef;
import jvm.ValueRef;

import kotlin.Unit;

import app.chat.flow.SheetState;

import paint.Painter;

import ui.Modifier2;

import zip.NtfsExtraCallback;
import zip.NtfsExtraParser;

import java.io.IOException;
import java.io.Serializable;

public final class Zip64ExtraFieldParser implements Function2 {
    // 0 renders the confirmation bottom sheet, 1 reads one extra field of a zip entry
    public final int variant;
    /**
     * Each field's type depends on the variant; colorOrMinimumSize is the sheet color in variant 0
     * and the smallest accepted zip64 data size in variant 1.
     */
    public final Serializable titleOrSeenFlag;
    public final Serializable subtitleOrSize;
    public final Object labelOrSource;
    public final Object iconOrCompressedSize;
    public final Object onConfirmOrOffset;
    public final Object onDismissOrModifiedTime;
    public final Object modifierOrAccessedTime;
    public final long colorOrMinimumSize;
    public final Object sheetStateOrCreatedTime;

    public Zip64ExtraFieldParser(String title, String subtitle, String label, Painter icon, Function0 onConfirm, Function0 onDismiss, Modifier2 modifier, long color, SheetState sheetState, int changed) {
        this.variant = 0;
        this.titleOrSeenFlag = title;
        this.subtitleOrSize = subtitle;
        this.labelOrSource = label;
        this.iconOrCompressedSize = icon;
        this.onConfirmOrOffset = onConfirm;
        this.onDismissOrModifiedTime = onDismiss;
        this.modifierOrAccessedTime = modifier;
        this.colorOrMinimumSize = color;
        this.sheetStateOrCreatedTime = sheetState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            switch (this.variant) {
                case 0: {
                    String title = (String) this.titleOrSeenFlag;
                    String subtitle = (String) this.subtitleOrSize;
                    String label = (String) this.labelOrSource;
                    Painter icon = (Painter) this.iconOrCompressedSize;
                    Function0 onConfirm = (Function0) this.onConfirmOrOffset;
                    Function0 onDismiss = (Function0) this.onDismissOrModifiedTime;
                    Modifier2 modifier = (Modifier2) this.modifierOrAccessedTime;
                    SheetState sheetState = (SheetState) this.sheetStateOrCreatedTime;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The flags passed to ConfirmBottomSheet are a fixed value rather than the
                    // incoming Integer.
                    int changed = ComposeUtils.updateChangedFlags(201143);
                    WidgetsKt.ConfirmBottomSheet(title, subtitle, label, (painter.IconPainter) icon, onConfirm, onDismiss, modifier, this.colorOrMinimumSize, sheetState, composer, changed);
                    return Unit.INSTANCE;
                }
                default: {
                    BooleanRef zip64Seen = (BooleanRef) this.titleOrSeenFlag;
                    LongRef size = (LongRef) this.subtitleOrSize;
                    ZipSource source = (ZipSource) this.labelOrSource;
                    LongRef compressedSize = (LongRef) this.iconOrCompressedSize;
                    LongRef offset = (LongRef) this.onConfirmOrOffset;
                    ValueRef modifiedTime = (ValueRef) this.onDismissOrModifiedTime;
                    ValueRef accessedTime = (ValueRef) this.modifierOrAccessedTime;
                    ValueRef createdTime = (ValueRef) this.sheetStateOrCreatedTime;
                    int headerId = (Integer) first;
                    long dataSize = (Long) second;
                    // Header id 1 is the zip64 extra field, 10 the NTFS extra field
                    if (headerId != 1) {
                        if (headerId == 10) {
                            // The NTFS data begins with 4 bytes that are skipped; a size under 4
                            // cannot hold them and would make the remaining length negative.
                            if (dataSize < 4L) {
                                throw new IOException("bad zip: NTFS extra too short");
                            }
                            source.skip(4L);
                            // Parses the remaining dataSize - 4 bytes (32 for dataSize 36),
                            // handing the callback the time refs and the source.
                            NtfsExtraParser.parse(source, (int) (dataSize - 4L), new NtfsExtraCallback(modifiedTime, source, accessedTime, createdTime));
                        }
                    } else {
                        // The shared flag rejects a second zip64 field in one entry; because it is
                        // set before the length check, a short field also marks it.
                        if (zip64Seen.element) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        zip64Seen.element = true;
                        if (dataSize < this.colorOrMinimumSize) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        long sizeValue = size.element;
                        // 4294967295 is 0xFFFFFFFF, the ZIP marker meaning the real value is in
                        // this field. Values are read in the order size, compressed size, offset,
                        // and only for marked fields; if only the offset is marked, the first
                        // value read becomes the offset.
                        size.element = sizeValue == 4294967295L ? source.readLongLe() : sizeValue;
                        long compressedSizeValue = compressedSize.element;
                        compressedSize.element = compressedSizeValue == 4294967295L ? source.readLongLe() : compressedSizeValue;
                        offset.element = offset.element == 4294967295L ? source.readLongLe() : offset.element;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the IOExceptions above, leaves unwrapped even though invoke
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public Zip64ExtraFieldParser(BooleanRef zip64Seen, long minimumSize, LongRef size, ZipSource source, LongRef compressedSize, LongRef offset, ValueRef modifiedTime, ValueRef accessedTime, ValueRef createdTime) {
        this.variant = 1;
        this.titleOrSeenFlag = zip64Seen;
        this.colorOrMinimumSize = minimumSize;
        this.subtitleOrSize = size;
        this.labelOrSource = source;
        this.iconOrCompressedSize = compressedSize;
        this.onConfirmOrOffset = offset;
        this.onDismissOrModifiedTime = modifiedTime;
        this.modifierOrAccessedTime = accessedTime;
        this.sheetStateOrCreatedTime = createdTime;
    }

    // Rethrows checked exceptions of the zip reader without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
