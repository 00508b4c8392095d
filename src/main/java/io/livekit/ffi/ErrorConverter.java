package io.livekit.ffi;

import buffers.ByteBufferUtils;
import errors.NoWhenBranch;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import model.Busy;
import model.Cancelled;
import model.Closed;
import model.Detail;
import model.Disconnected;
import model.Empty;
import model.ErrorLevel;
import model.ErrorResult;
import model.Failed;
import model.Message;
import model.Other;
import model.Pair;
import model.Paused;
import model.Stopped;
import model.Text;
import model.Timeout;
import model.Unsupported;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

/**
 * Serializes each ErrorResult variant as a 4-byte tag from 1 to 15. Text, Message and Detail
 * follow it with a UTF-8 string, and Pair follows it with two enum values. The tags in write and
 * read must stay in step, and a new variant needs a branch in all three methods.
 */
public final class ErrorConverter implements FfiConverter {
    /**
     * The class holds no fields, so one shared instance serves every call.
     */
    public static final ErrorConverter INSTANCE;

    static {
        ErrorConverter errorConverter = new ErrorConverter();
        INSTANCE = errorConverter;
    }

    // Every variant has a 4-byte tag; text variants add a length prefix and up to 3 bytes per char
    @Override
    public final long calculateSize(Object obj) {
        long length;
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.checkNotNullParameter(errorResult, "value");
        // The eleven tag-only variants need just the tag.
        if (!(errorResult instanceof Empty) &&
                !(errorResult instanceof Closed) &&
                !(errorResult instanceof Timeout) &&
                !(errorResult instanceof Cancelled) &&
                !(errorResult instanceof Disconnected) &&
                !(errorResult instanceof Unsupported) &&
                !(errorResult instanceof Busy) &&
                !(errorResult instanceof Stopped) &&
                !(errorResult instanceof Paused) &&
                !(errorResult instanceof Failed) &&
                !(errorResult instanceof Other)) {
            if (errorResult instanceof Text) {
                // This is an upper bound, not the exact size. "hello" reserves 5*3+4+4 = 23 bytes
                // but writes 4+4+5 = 13.
                length = (((Text) errorResult).value.length() * 3L) + 4 + 4;
            } else if (errorResult instanceof Message) {
                length = (((Message) errorResult).value.length() * 3L) + 4 + 4;
            } else if (errorResult instanceof Detail) {
                length = (((Detail) errorResult).value.length() * 3L) + 4 + 4;
            } else if (errorResult instanceof Pair) {
                // The tag plus two 4-byte enum values: 4+4+4 = 12.
                length = 12;
            } else {
                // Reached only by an ErrorResult subtype not listed above.
                throw new NoWhenBranch(0);
            }
        } else {
            length = 4;
        }
        return length;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.checkNotNullParameter(errorResult, "value");
        int i;
        if (errorResult instanceof Empty) {
            byteBuffer.putInt(1);
        } else {
            if (errorResult instanceof Text) {
                byteBuffer.putInt(2);
                String str = ((Text) errorResult).value;
                Intrinsics.checkNotNullParameter(str, "value");
                // REPORT turns input that cannot be encoded, such as an unpaired surrogate, into
                // an error instead of a silent replacement.
                ByteBuffer encoded = ByteBufferUtils.encode(
                        Charsets.UTF_8.newEncoder(),
                        CodingErrorAction.REPORT,
                        str,
                        "run(...)");
                // read() expects a 4-byte byte count before the UTF-8 bytes, so what is copied
                // here must have that layout.
                ByteBufferUtils.copyInto(encoded, byteBuffer, encoded);
            } else {
                if (errorResult instanceof Message) {
                    byteBuffer.putInt(3);
                    String str = ((Message) errorResult).value;
                    Intrinsics.checkNotNullParameter(str, "value");
                    ByteBuffer encoded = ByteBufferUtils.encode(
                            Charsets.UTF_8.newEncoder(),
                            CodingErrorAction.REPORT,
                            str,
                            "run(...)");
                    ByteBufferUtils.copyInto(encoded, byteBuffer, encoded);
                } else if (errorResult instanceof Closed) {
                    byteBuffer.putInt(4);
                } else if (errorResult instanceof Timeout) {
                    byteBuffer.putInt(5);
                } else if (errorResult instanceof Cancelled) {
                    byteBuffer.putInt(6);
                } else if (errorResult instanceof Disconnected) {
                    byteBuffer.putInt(7);
                } else if (errorResult instanceof Unsupported) {
                    byteBuffer.putInt(8);
                } else {
                    if (errorResult instanceof Detail) {
                        byteBuffer.putInt(9);
                        String str = ((Detail) errorResult).value;
                        Intrinsics.checkNotNullParameter(str, "value");
                        ByteBuffer encoded = ByteBufferUtils.encode(
                                Charsets.UTF_8.newEncoder(),
                                CodingErrorAction.REPORT,
                                str,
                                "run(...)");
                        ByteBufferUtils.copyInto(encoded, byteBuffer, encoded);
                        return;
                    }
                    // Busy is tested at this point but keeps tag 10. The tag values carry the
                    // meaning on the wire, not the order of the branches.
                    if (errorResult instanceof Busy) {
                        i = 10;
                    } else if (errorResult instanceof Pair) {
                        byteBuffer.putInt(11);
                        Pair pair = (Pair) errorResult;
                        ErrorLevel firstLevel = pair.first;
                        Intrinsics.checkNotNullParameter(firstLevel, "value");
                        // Ordinals follow ErrorLevel's declaration order, so reordering that enum
                        // changes the values on the wire.
                        byteBuffer.putInt(firstLevel.ordinal() + 1);
                        ErrorLevel secondLevel = pair.second;
                        Intrinsics.checkNotNullParameter(secondLevel, "value");
                        byteBuffer.putInt(secondLevel.ordinal() + 1);
                        return;
                    } else if (errorResult instanceof Stopped) {
                        i = 12;
                    } else if (errorResult instanceof Paused) {
                        i = 13;
                    } else if (errorResult instanceof Failed) {
                        i = 14;
                    } else if (errorResult instanceof Other) {
                        i = 15;
                    } else {
                        throw new NoWhenBranch(0);
                    }
                    byteBuffer.putInt(i);
                }
            }
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return LiftHelper.liftFrom(this, byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The first int always selects the variant, and any value outside 1 to 15 throws.
        switch (byteBuffer.getInt()) {
            case 1:
                return new Empty();
            case 2: {
                // The count comes from the buffer. A negative count throws
                // NegativeArraySizeException, and one beyond the remaining bytes throws
                // BufferUnderflowException.
                byte[] bytes = new byte[byteBuffer.getInt()];
                byteBuffer.get(bytes);
                // Decoding replaces malformed bytes instead of failing, unlike the strict encoder
                // used in write.
                return new Text(new String(bytes, Charsets.UTF_8));
            }
            case 3: {
                byte[] bytes = new byte[byteBuffer.getInt()];
                byteBuffer.get(bytes);
                return new Message(new String(bytes, Charsets.UTF_8));
            }
            case 4:
                return new Closed();
            case 5:
                return new Timeout();
            case 6:
                return new Cancelled();
            case 7:
                return new Disconnected();
            case 8:
                return new Unsupported();
            case 9: {
                byte[] bytes = new byte[byteBuffer.getInt()];
                byteBuffer.get(bytes);
                return new Detail(new String(bytes, Charsets.UTF_8));
            }
            case 10:
                return new Busy();
            case 11: {
                // Enum values are written as 1-based ordinals
                ErrorLevel[] values = ErrorLevel.values();
                // A stored 0 gives -1 here and ends in the catch below.
                int i = byteBuffer.getInt() - 1;
                ErrorLevel firstLevel;
                // Both lookups sit inside the try, so a bad second value is reported the same way
                // as a bad first one.
                try {
                    firstLevel = values[i];
                    return new Pair(
                            firstLevel,
                            ErrorLevel.values()[byteBuffer.getInt() - 1]);
                } catch (IndexOutOfBoundsException e) {
                    throw new RuntimeException("invalid enum value, something is very wrong!!", e);
                }
            }
            case 12:
                return new Stopped();
            case 13:
                return new Paused();
            case 14:
                return new Failed();
            case 15:
                return new Other();
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }
}
