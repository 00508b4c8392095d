/*
 * Packs an int tag and two untyped slots, first and second, into one class that can play many
 * unrelated roles. Among them are a video encoder factory, a size-bounded image memory cache that
 * spills into a weak store, a slot reuse policy, a reference counter, a WebVTT parser, an emoji
 * span collector, a program stream timestamp seeker and a transport stream table reader, plus
 * helpers for billing setup, splash theming, typeface callbacks and image decode options. Each
 * constructor fixes the tag and fills the slots with the objects its role casts them back to, so a
 * method works only on an instance built for that role and otherwise fails its cast. Only
 * createEncoder, getSupportedCodecs and toString branch on the tag; the rest assume the slot
 * types. The cache methods share one SizedLruCache in second and keep its size counter in step
 * with its map, and the parsers reuse the buffers held in the slots from call to call.
 */
package app.util3;

import common.FontCallbackTask;
import common.TaskExecutor;
import common.WeakMemoryStore;

import platform.PlatformComponent;

import billing.BillingLogger;

import core.FlagHolder;
import core.ScreenCondition;

import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.TimestampSearchResult;
import extractor.TimestampSeeker;

import decoding.DecodeOptions;

import collection.IndexedCollection;
import collection.ObjectIntHashMap;
import collection.ObjectIntMaps;
import collection.SlotIdSet;

import resources.DrawableResource;

import lru.SizedLruCache;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ColorParser;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;

import com.dalmetro.ixlatra.MainActivity;

import subtitle.OutputOptions;
import subtitle.SubtitleParser;

import app.memory.CachePolicy;
import request.ImageRequest;
import request.ImageRequestKeys;
import request.Options;
import request.TransformationKeys;

import ir.myket.billingclient.util.IABReceiver;

import collections.CollectionsExt;
import collections.MapsExt;
import collections.MutableCollectionsExt;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import livekit.org.webrtc.G0_2;
import livekit.org.webrtc.RefCounted;
import livekit.org.webrtc.SimulcastVideoEncoder;
import livekit.org.webrtc.SoftwareVideoEncoderFactory;
import livekit.org.webrtc.VideoCodecInfo;
import livekit.org.webrtc.VideoEncoder;
import livekit.org.webrtc.VideoEncoderFactory;
import livekit.org.webrtc.VideoEncoderFallback;

import webvtt.WebvttCssParser;
import webvtt.WebvttCssStyle;
import webvtt.WebvttCueInfo;
import webvtt.WebvttCueParser;
import webvtt.WebvttParserUtil;
import webvtt.WebvttSubtitle;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.s_2;

import emoji.EmojiMetadata;
import emoji.EmojiSpan;
import emoji.EmojiSpanCallback;
import emoji.SpannableBuilder;

import ts.PsDurationReader;
import ts.SectionPayloadReader;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TsExtractor;

import layout.SlotReusePolicy;

import checks.Checks;

import location.LocationStateException;

import imagedecoder.HeaderDecodedListener;

import memory.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheValue;
import memory.StrongCache;

import image.Extras;
import image.ExtrasAccess;
import image.Image;
import image.ImageLoaderHandle;

import video.EncoderFactoryWrapper;

import lazy.ItemContentTypes;

import iteration.SlotIdIterator;

import readers.PmtReader;

import ps.ByteReads;

import iab.IabHelper;

import setup.SetupCallback;

import listener.ConnectionListener;

import receiver.BroadcastConnection;
import receiver.ReceiverObserver;

import channel.MethodResult;

import font.TypefaceResult;

import text.FontRequestCallback;

import tasks.TaggedRunnable;

import graphics.InsetsValue;

import widget.AppEditText;

import emojiwidget.EmojiEditableFactory;
import emojiwidget.EmojiTextWatcher;

import splash.SplashPreDrawListener;

import values.IntCell;

import registry.ClassEntry;

import files.FileSystem;

import size.Precision;
import size.Scale;
import app.size.Size2;

import node.NodeOwner;
import node.NodeTracker;

import keys.ExtraKey;

import bitmap.BitmapConfigs;
import bitmap.FileDescriptorLimitedService;
import bitmap.HardwareBitmapService;
import bitmap.HardwareBitmaps;

import strings.AsciiCase;

/**
 * Multi-purpose holder of two values; the tag selects which of the implemented roles an instance plays.
 */
public class TaggedHolder implements VideoEncoderFactory, StrongCache, SlotReusePolicy, RefCounted, SubtitleParser,
        EmojiSpanCallback, TimestampSeeker, SectionPayloadReader {
    /**
     * Set once by the chosen constructor and never changed; createEncoder and getSupportedCodecs
     * treat 3 specially, toString treats 15 specially, and all other tags take their default
     * branches.
     */
    public final int tag;
    /**
     * The types in first and second depend entirely on the constructor; for example the maxSize
     * constructor puts a WeakMemoryStore in first and a SizedLruCache in second, and the cache
     * methods cast them back on every call.
     */
    public Object first;
    public Object second;

    /**
     * Stores the two values in the given order with no checks, so the caller must pass the slot
     * types the intended role's methods will cast to.
     */
    public TaggedHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the current camera position from the map in first and compares it with the one kept in
     * second, checking bearing, then tilt, then zoom. Only a position equal to the stored one in
     * all three fields is written back normally; with no stored position, or with any of the three
     * changed, the method ends by throwing, although the null case saves the new position first.
     */
    public static void onCameraMove(TaggedHolder holder) {
        CameraPosition position = ((s_2) holder.first).b();
        CameraPosition previous = (CameraPosition) holder.second;
        if (previous == null) {
            holder.second = position;
            double bearing = position.bearing;
            throw null;
        }
        if (position.bearing != previous.bearing) {
            throw null;
        }
        if (position.tilt != previous.tilt) {
            throw null;
        }
        if (position.zoom != previous.zoom) {
            throw new LocationStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.",
                    0);
        }
        holder.second = position;
    }

    /**
     * Decodes through ImageDecoder with a HeaderDecodedListener carrying the target width, height
     * and options. Any result that is not an AnimatedImageDrawable, static images included,
     * becomes an IOException, so callers get either an animated resource or a failure, never a
     * plain drawable.
     */
    public static DrawableResource decodeAnimatedImage(ImageDecoder.Source source, int width, int height,
            DecodeOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(width, height, options));
        if (!(drawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
        }
        // The animated drawable is wrapped with type code 2 in a DrawableResource.
        return new DrawableResource(2, (AnimatedImageDrawable) drawable);
    }

    /**
     * Reports the strong cache's running size, the same counter that set and remove adjust by
     * hand.
     */
    @Override
    public long getSize() {
        return ((SizedLruCache) second).getSize();
    }

    /**
     * Left empty because the extractor and the scratch buffer come in through the constructor
     * rather than this callback.
     */
    @Override
    public void init(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {}

    /** Reads a program association table and registers a section reader for every new program map PID. */
    @Override
    public void consume(ParsableByteArray sectionData) {
        // first is the 4-byte scratch buffer from the TsExtractor constructor, which is exactly
        // one program entry wide.
        TsExtractor extractor = (TsExtractor) second;
        SparseArray payloadReaders = extractor.payloadReaders;
        ParsableBitArray scratch = (ParsableBitArray) first;
        // Reads two bytes up front: only a section whose first byte is 0 and whose second byte has
        // its top bit set is parsed, and any other section is consumed silently with no readers
        // added.
        if (sectionData.readUnsignedByte() == 0 && (sectionData.readUnsignedByte() & 0x80) != 0) {
            // The 6 skipped bytes are the rest of the table header, so the position then sits on
            // the first program entry.
            sectionData.skipBytes(6);
            // Every entry is 4 bytes, so the count is the remaining bytes over 4, rounded down;
            // with 12 bytes left the loop reads 3 entries.
            int programCount = sectionData.bytesLeft() / 4;
            for (int i = 0; i < programCount; i++) {
                sectionData.readBytes(scratch, 4);
                // Each entry holds a 16-bit program number, 3 bits that are skipped, and a 13-bit
                // PID.
                int programNumber = scratch.readBits(16);
                scratch.skipBits(3);
                // An entry with program number 0 is passed over by skipping its 13 PID bits, so it
                // never gets a reader.
                if (programNumber == 0) {
                    scratch.skipBits(13);
                } else {
                    int pid = scratch.readBits(13);
                    // A PID that already has a reader is left alone, so repeated tables or
                    // duplicate entries neither replace readers nor raise remainingPmtCount twice.
                    if (payloadReaders.get(pid) == null) {
                        payloadReaders.put(pid, new SectionReader(new PmtReader(extractor, pid)));
                        // remainingPmtCount grows by one for each new program map reader that is
                        // registered here.
                        extractor.remainingPmtCount++;
                    }
                }
            }
            // After a table is accepted, the reader stored under key 0 is removed in every mode
            // except 2; in mode 2 it stays registered.
            if (extractor.mode != 2) {
                payloadReaders.remove(0);
            }
        }
    }

    /**
     * Passes -1 as the target, which is lower than any size the cache can hold, as the way to
     * empty it, instead of dropping map entries directly here.
     */
    @Override
    public void clear() {
        ((SizedLruCache) second).trimToSize(-1L);
    }

    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info) {
        // Tag 3 mixes a software encoder with one from the wrapped factory. If both exist they are
        // combined in VideoEncoderFallback with the wrapper's encoder as the first argument; if
        // only the software one exists it is returned as is; if the software one is null the
        // wrapper's result is returned, which may also be null.
        switch (tag) {
            case 3:
                {
                    Checks.checkNotNullParameter(info, "info");
                    VideoEncoder encoder = ((SoftwareVideoEncoderFactory) second).createEncoder(info);
                    VideoEncoder wrappedEncoder = ((EncoderFactoryWrapper) first).createEncoder(info);
                    if (wrappedEncoder != null && encoder != null) {
                        encoder = new VideoEncoderFallback(wrappedEncoder, encoder);
                    } else if (encoder == null) {
                        encoder = wrappedEncoder;
                    }
                    return encoder;
                }
            default:
                {
                    // Every other tag treats both slots as factories and returns a
                    // SimulcastVideoEncoder that only holds the two factories and the codec info,
                    // so no encoder is created by this call itself.
                    EncoderFactoryWrapper primary = (EncoderFactoryWrapper) first;
                    EncoderFactoryWrapper fallback = (EncoderFactoryWrapper) second;
                    SimulcastVideoEncoder encoder = new SimulcastVideoEncoder();
                    encoder.a = primary;
                    encoder.b = fallback;
                    encoder.c = info;
                    return encoder;
                }
        }
    }

    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output) {
        // The buffer in first is reused between calls, so it is re-pointed at the new bytes on
        // every parse.
        ParsableByteArray input = (ParsableByteArray) first;
        // Setting the limit to offset+length and then the position to offset makes every read
        // below see exactly the requested slice; with offset 10 and length 50 reads run over bytes
        // 10 to 59.
        input.reset(data, offset + length);
        input.setPosition(offset);
        // Styles from every STYLE block collect here and are handed to each cue so its rules can
        // apply.
        ArrayList definedStyles = new ArrayList<>();
        try {
            int marker = WebvttParserUtil.MARKER;
            int headerPosition = input.getPosition();
            String line = input.readLine();
            // The first line must start with WEBVTT; a missing or different first line is a
            // malformed container.
            if (line == null || !line.startsWith("WEBVTT")) {
                // Rewinds to the header so the error message quotes the offending line itself.
                input.setPosition(headerPosition);
                throw ParserException.createForMalformedContainer("Expected WEBVTT. Got " + input.readLine(), null);
            }
        } catch (ParserException e) {
            // The ParserException is rethrown as an IllegalArgumentException because parse
            // declares no checked exceptions.
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header up to the first empty line, or to the end of input.
        while (!TextUtils.isEmpty(input.readLine())) {}
        ArrayList cueInfos = new ArrayList<>();
        while (true) {
            // Next block: 0 = end of input, 1 = comment, 2 = style block, 3 = cue.
            int blockPosition = 0;
            int blockType = -1;
            while (blockType == -1) {
                blockPosition = input.getPosition();
                String line = input.readLine();
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            // Rewinds to the start of the block so each handler below reads that block from its
            // first line.
            input.setPosition(blockPosition);
            if (blockType == 0) {
                // At the end of input all cues gathered so far are wrapped in one WebvttSubtitle
                // and handed on with the output options and consumer; this is the only normal exit
                // from the loop.
                com.bumptech.glide.f_2.d0(new WebvttSubtitle(cueInfos), outputOptions, output);
                return;
            }
            if (blockType == 1) {
                // A comment block is dropped up to and including its terminating empty line.
                while (!TextUtils.isEmpty(input.readLine())) {}
                continue;
            }
            if (blockType == 2) {
                // Style blocks are accepted only before the first cue; one that comes later aborts
                // the whole parse.
                if (!cueInfos.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself so that styleStart points at the first CSS line.
                input.readLine();
                WebvttCssParser cssParser = (WebvttCssParser) second;
                ParsableByteArray styleInput = cssParser.stylesheetInput;
                StringBuilder builder = cssParser.stringBuilder;
                builder.setLength(0);
                // The block ends at the next empty line; styleInput is then pointed at the same
                // backing bytes with its limit at that end and its position at styleStart, so the
                // CSS reader sees only this block.
                int styleStart = input.getPosition();
                while (!TextUtils.isEmpty(input.readLine())) {}
                styleInput.reset(input.getData(), input.getPosition());
                styleInput.setPosition(styleStart);
                ArrayList styles = new ArrayList<>();
                while (true) {
                    WebvttCssParser.skipWhitespaceAndComments(styleInput);
                    String selector;
                    // Each rule must begin with "::cue". A following "{" is pushed back and gives
                    // the empty selector, which targets every cue; a "(" starts a selector that
                    // runs to the next ")".
                    if (styleInput.bytesLeft() >= 5 && "::cue".equals(styleInput.readString(5))) {
                        int selectorPosition = styleInput.getPosition();
                        String selectorToken = WebvttCssParser.parseNextToken(styleInput, builder);
                        if (selectorToken != null) {
                            if ("{".equals(selectorToken)) {
                                styleInput.setPosition(selectorPosition);
                                selector = "";
                            } else {
                                if ("(".equals(selectorToken)) {
                                    int position = styleInput.getPosition();
                                    int limit = styleInput.limit();
                                    byte[] bytes;
                                    int nextPosition;
                                    // Walks forward until just past the first ')' or the limit.
                                    // For a remaining "c.x) {" the loop stops after ')', the
                                    // decrement steps back onto it, and the selector read is
                                    // "c.x".
                                    for (int endFound = 0; position < limit && endFound == 0; endFound = (char) bytes[position] == ')'
                                            ? 1 : 0, position = nextPosition) {
                                        bytes = styleInput.getData();
                                        nextPosition = position + 1;
                                    }
                                    position--;
                                    selector = styleInput.readString(position - styleInput.getPosition()).trim();
                                } else {
                                    selector = null;
                                }
                                // The token after the selector text must be ")"; otherwise the
                                // selector is discarded.
                                if (!")".equals(WebvttCssParser.parseNextToken(styleInput, builder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // A missing selector or a missing "{" ends style parsing for the whole block,
                    // not just the current rule, so any later rules in that block are not read.
                    if (selector == null || !"{".equals(WebvttCssParser.parseNextToken(styleInput, builder))) {
                        break;
                    }
                    WebvttCssStyle style = new WebvttCssStyle();
                    // Empty target strings and -1 flags mean "not set", so a style carries only
                    // the fields its declarations fill in.
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.lineThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!"".equals(selector)) {
                        // Character 91 is '['; a trailing [voice="..."] part is matched by
                        // VOICE_NAME_PATTERN, and the part is cut off the selector whether it
                        // matched or not.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = WebvttCssParser.VOICE_NAME_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                style.targetVoice = Assertions.checkNotNull(matcher.group(1));
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        // Splitting on dots gives tag#id then classes; for "c#x.a.b" the tag is
                        // "c", the id is "x" and the classes are {a, b}.
                        String[] selectorParts = Util.split(selector, "\\.");
                        String tagAndId = selectorParts[0];
                        int idStart = tagAndId.indexOf(35);
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart);
                            idStart++;
                            style.targetId = tagAndId.substring(idStart);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (selectorParts.length > 1) {
                            String[] classNames = Util.nullSafeArrayCopyOfRange(selectorParts, 1, selectorParts.length);
                            style.targetClasses = new HashSet<>(Arrays.asList(classNames));
                        }
                    }
                    // Reads declarations until the next token is "}" or the input runs out; each
                    // pass rewinds so the property name is parsed from the token's start.
                    int blockEnded = 0;
                    String token = null;
                    while (blockEnded == 0) {
                        int tokenPosition = styleInput.getPosition();
                        token = WebvttCssParser.parseNextToken(styleInput, builder);
                        if (token != null && !"}".equals(token)) {
                            blockEnded = 0;
                        } else {
                            blockEnded = 1;
                        }
                        if (blockEnded == 0) {
                            styleInput.setPosition(tokenPosition);
                            WebvttCssParser.skipWhitespaceAndComments(styleInput);
                            String property = WebvttCssParser.parsePropertyName(styleInput, builder);
                            // A declaration needs a non-empty property name followed by ":";
                            // anything else is skipped without changing the style.
                            if (!"".equals(property) && ":".equals(WebvttCssParser.parseNextToken(styleInput, builder))) {
                                WebvttCssParser.skipWhitespaceAndComments(styleInput);
                                StringBuilder valueBuilder = new StringBuilder();
                                int valueEnded = 0;
                                // Appends value tokens until ";" or "}", which is pushed back for
                                // the check that follows. If input ends first the value is null
                                // and the declaration is dropped.
                                while (true) {
                                    String value;
                                    if (valueEnded == 0) {
                                        int valuePosition = styleInput.getPosition();
                                        String valuePart = WebvttCssParser.parseNextToken(styleInput, builder);
                                        if (valuePart != null) {
                                            if (!"}".equals(valuePart) && !";".equals(valuePart)) {
                                                valueBuilder.append(valuePart);
                                                continue;
                                            }
                                            styleInput.setPosition(valuePosition);
                                            valueEnded = 1;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    if (value != null && !"".equals(value)) {
                                        int endPosition = styleInput.getPosition();
                                        String endToken = WebvttCssParser.parseNextToken(styleInput, builder);
                                        // The value must be followed by ";" or "}". A "}" is
                                        // pushed back so the outer loop sees the block end; any
                                        // other token leaves the declaration unapplied.
                                        if (!";".equals(endToken)) {
                                            if (!"}".equals(endToken)) {
                                                break;
                                            }
                                            styleInput.setPosition(endPosition);
                                        }
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParser.parseCssColor(value);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParser.parseCssColor(value);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        // ruby-position maps "over" to 1 and "under" to 2; any
                                        // other value leaves -1.
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // text-combine-upright is on for "all" or for any
                                            // value starting with "digits".
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        // Only "underline" is recognised for text-decoration;
                                        // other values leave the flag at -1.
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.fontFamily = AsciiCase.toLowerCase(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                            break;
                                        }
                                        if ("font-size".equals(property)) {
                                            // FONT_SIZE_PATTERN splits the lowercased value into a
                                            // number in group 1 and a unit in group 2. For "12px"
                                            // the unit code is 1 and fontSize is 12.0; "%" gives 3
                                            // and "em" gives 2, and a value that does not match is
                                            // only logged.
                                            Matcher matcher = WebvttCssParser.FONT_SIZE_PATTERN.matcher(AsciiCase.toLowerCase(value));
                                            if (!matcher.matches()) {
                                                Log.w("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = Assertions.checkNotNull(matcher.group(2));
                                            unit.getClass();
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            style.fontSize = Float.parseFloat(Assertions.checkNotNull(matcher.group(1)));
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A style is kept only if its declarations ended with "}"; input that runs out
                    // mid-block leaves it out.
                    if ("}".equals(token)) {
                        styles.add(style);
                    }
                }
                // Styles are appended, so later STYLE blocks add to the earlier ones and never
                // replace them.
                definedStyles.addAll(styles);
                continue;
            }
            if (blockType == 3) {
                Pattern headerPattern = WebvttCueParser.CUE_HEADER_PATTERN;
                // A cue's first line is either its timing header, in which case the cue has no id,
                // or an id followed by a header line. If neither matches, both lines are consumed
                // and no cue is added.
                String firstLine = input.readLine();
                WebvttCueInfo cueInfo;
                if (firstLine != null) {
                    Pattern pattern = WebvttCueParser.CUE_HEADER_PATTERN;
                    Matcher matcher = pattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cueInfo = WebvttCueParser.parseCue(null, matcher, input, definedStyles);
                    } else {
                        String secondLine = input.readLine();
                        if (secondLine != null) {
                            Matcher secondMatcher = pattern.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cueInfo = WebvttCueParser.parseCue(firstLine.trim(), secondMatcher, input, definedStyles);
                            } else {
                                cueInfo = null;
                            }
                        } else {
                            cueInfo = null;
                        }
                    }
                } else {
                    cueInfo = null;
                }
                if (cueInfo != null) {
                    cueInfos.add(cueInfo);
                }
            }
        }
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        // Metadata with bit 4 set in cacheFlags is skipped without a span; returning true still
        // lets processing move on to the next emoji.
        if ((metadata.cacheFlags & 4) > 0) {
            return true;
        }
        // The SpannableBuilder is created only when the first emoji needs a span, wrapping text
        // that is not Spannable in a SpannableString; if no emoji ever needs one, getResult
        // returns null.
        if ((SpannableBuilder) first == null) {
            first = new SpannableBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((G0_2) second).getClass();
        EmojiSpan span = new EmojiSpan(metadata);
        ((SpannableBuilder) first).setSpan(span, start, end, 33);
        return true;
    }

    /** Scans pack headers (start code 442) for the SCR closest to the target timestamp. */
    @Override
    public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
        // Looks at no more than 20000 bytes from the current position, fewer near the end of the
        // input. peekFully leaves the input position where it was.
        long searchStart = input.getPosition();
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - searchStart);
        ParsableByteArray buffer = (ParsableByteArray) second;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.getData(), 0, bytesToSearch);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // This sentinel marks "no SCR seen yet" and is also the unset time put in the
        // position-only results.
        long lastScr = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4) {
            byte[] data = buffer.getData();
            // Moves forward one byte at a time until the next four bytes read as the pack start
            // code.
            if (ByteReads.peekInt(buffer.getPosition(), data) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scr = PsDurationReader.readScrValueFromPack(buffer);
            if (scr != -9223372036854775807L) {
                long adjustedScr = ((TimestampAdjuster) first).adjustTsTimestamp(scr);
                // A pack past the target means the target lies before it. If this is the window's
                // first SCR, the -1 result says the target is earlier than the window; otherwise
                // the 0 result points at the offset recorded for the previous pack.
                if (adjustedScr > targetTimestamp) {
                    if (lastScr == -9223372036854775807L) {
                        return new TimestampSearchResult(-1, adjustedScr, searchStart);
                    }
                    return new TimestampSearchResult(0, -9223372036854775807L, searchStart + lastPackStart);
                }
                // A pack within 100000 below the target is taken as close enough. With target
                // 5,000,000, an SCR of 4,800,000 is only recorded, while 4,950,000 gives a result,
                // since 5,050,000 exceeds the target.
                if (adjustedScr + 100000L > targetTimestamp) {
                    long foundPosition = searchStart + buffer.getPosition();
                    return new TimestampSearchResult(0, -9223372036854775807L, foundPosition);
                }
                lastPackStart = buffer.getPosition();
                lastScr = adjustedScr;
            }
            int limit = buffer.limit();
            skipPack: {
                // Skipping the pack needs 10 more bytes; the low 3 bits of the 10th byte give the
                // stuffing length. Any shortfall jumps to the limit, which ends the outer scan.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            byte[] headerData = buffer.getData();
                            // 443 is the system header start code.
                            if (ByteReads.peekInt(buffer.getPosition(), headerData) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            while (buffer.bytesLeft() >= 4) {
                                byte[] packetData = buffer.getData();
                                int startCode = ByteReads.peekInt(buffer.getPosition(), packetData);
                                // Packets are skipped by their 2-byte length until the next pack
                                // header, code 441, or four bytes without the 00 00 01 prefix;
                                // every jump is clamped to the limit.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                buffer.setPosition(Math.min(buffer.limit(), buffer.getPosition() + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            lastPackEnd = buffer.getPosition();
        }
        // If the window ran out with every SCR below the target, the -2 result gives the last SCR
        // and the position just after the last pack scanned; with no SCR at all, no timestamp was
        // in range.
        if (lastScr != -9223372036854775807L) {
            return new TimestampSearchResult(-2, lastScr, searchStart + lastPackEnd);
        }
        return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        // Tag 3 lists the software codecs first and then the wrapped factory's; the default lists
        // first's and then second's. Duplicates are not removed in either case.
        switch (tag) {
            case 3:
                {
                    ArrayList list = new ArrayList<>();
                    VideoCodecInfo[] supportedCodecs = ((SoftwareVideoEncoderFactory) second).getSupportedCodecs();
                    Checks.checkNotNullExpressionValue(supportedCodecs, "getSupportedCodecs(...)");
                    MutableCollectionsExt.addAll(list, supportedCodecs);
                    MutableCollectionsExt.addAll(list, ((EncoderFactoryWrapper) first).getSupportedCodecs());
                    return (VideoCodecInfo[]) list.toArray(new VideoCodecInfo[0]);
                }
            default:
                {
                    ArrayList list = new ArrayList<>();
                    list.addAll(Arrays.asList(((EncoderFactoryWrapper) first).getSupportedCodecs()));
                    list.addAll(Arrays.asList(((EncoderFactoryWrapper) second).getSupportedCodecs()));
                    return (VideoCodecInfo[]) list.toArray(new VideoCodecInfo[list.size()]);
                }
        }
    }

    @Override
    public void trimToSize(long size) {
        ((SizedLruCache) second).trimToSize(size);
    }

    /**
     * Two slots may swap content only when the types in first report equal content types for both
     * ids.
     */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        ItemContentTypes contentTypes = (ItemContentTypes) first;
        return Checks.areEqual(contentTypes.getContentType(slotId), contentTypes.getContentType(reusableSlotId));
    }

    @Override
    public Object getResult() {
        // Returns null when no emoji needed a span.
        return (SpannableBuilder) first;
    }

    @Override
    public void set(CacheKey key, Image image, Map extras, long size) {
        SizedLruCache cache = (SizedLruCache) second;
        // Entries no larger than maxSize go into the strong LRU. The size counter gains the new
        // entry's size and loses any replaced entry's, then the cache is trimmed. With maxSize 100
        // and 90 in use, replacing a 20-sized entry with a 30-sized one gives 90 + 30 - 20 = 100,
        // so nothing is evicted.
        long maxSize = cache.maxSize;
        Map entries = (LinkedHashMap) cache.map;
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(image, extras, size);
            Object previous = entries.put(key, entry);
            long currentSize = cache.getSize();
            cache.size = cache.safeSizeOf(key, entry) + currentSize;
            if (previous != null) {
                cache.size = cache.getSize() - cache.safeSizeOf(key, previous);
                // entryRemoved gets the replacing entry as its third argument, while the remove
                // paths pass null.
                cache.entryRemoved(key, previous, entry);
            }
            cache.trimToSize(cache.maxSize);
            return;
        }
        // Too large for the strong cache: drop any old entry and keep the image only weakly.
        Object previous = entries.remove(key);
        if (previous != null) {
            cache.size = cache.getSize() - cache.safeSizeOf(key, previous);
            cache.entryRemoved(key, previous, null);
        }
        ((WeakMemoryStore) first).set(key, image, extras, size);
    }

    /** Keeps at most 7 reusable slots per content type. */
    @Override
    public void getSlotsToRetain(SlotIdSet slotIds) {
        // The per-type counts are cleared on every call, so limits never carry over between calls.
        ObjectIntHashMap counts = (ObjectIntHashMap) second;
        counts.clear();
        Iterator iterator = slotIds.iterator();
        while (true) {
            SlotIdIterator slotIterator = (SlotIdIterator) iterator;
            if (!slotIterator.hasNext()) {
                return;
            }
            Object slotId = slotIterator.next();
            Object contentType = ((ItemContentTypes) first).getContentType(slotId);
            int index = counts.findKeyIndex(contentType);
            int count;
            if (index >= 0) {
                count = counts.values[index];
            } else {
                count = 0;
            }
            // Slots are counted in iteration order. With nine slots of one type, the first seven
            // are kept and the eighth and ninth are removed from the set.
            if (count == 7) {
                slotIds.remove(slotId);
                continue;
            }
            count++;
            counts.put(count, contentType);
        }
    }

    /**
     * Emptying the seek buffer drops the bytes peeked by the last search.
     */
    @Override
    public void onSeekFinished() {
        ((ParsableByteArray) second).reset(Util.EMPTY_BYTE_ARRAY);
    }

    @Override
    public CacheValue get(CacheKey key) {
        // Looks only at the strong LRU map and returns a fresh CacheValue; images held only in the
        // weak store are not returned here.
        CacheEntry entry = (CacheEntry) ((LinkedHashMap) ((SizedLruCache) second).map).get(key);
        if (entry != null) {
            return new CacheValue(entry.image, entry.extras);
        }
        return null;
    }

    @Override
    public boolean remove(CacheKey key) {
        // Uses the same size and entryRemoved bookkeeping as set, and reports whether the strong
        // map held the key.
        SizedLruCache cache = (SizedLruCache) second;
        Object removed = ((LinkedHashMap) cache.map).remove(key);
        if (removed != null) {
            cache.size = cache.getSize() - cache.safeSizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    public void startSetup() {
        // Requires the IabHelper in second and the setup callback in first. Success depends on the
        // store package being installed with a supported version code, which is read as a long
        // version code cast to int on SDK 28 and later.
        IabHelper helper = (IabHelper) second;
        SetupCallback callback = (SetupCallback) first;
        helper.getClass();
        ConnectionListener listener = new ConnectionListener(helper, callback);
        BroadcastConnection connection = new BroadcastConnection((Context) helper.context, (BillingLogger) helper.logger,
                helper.getMarketId(), helper.getBindAddress(), (String) helper.publicKey);
        Context context = (Context) helper.context;
        boolean connected = false;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(connection.packageName, 0);
            if (connection.isVersionSupported(Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
                // The observer is added under the IABReceiver.a lock so that other code locking on
                // it sees a consistent list before the ping broadcast goes out.
                ReceiverObserver observer = connection.observer = new ReceiverObserver(connection);
                synchronized (IABReceiver.a) {
                    IABReceiver.b.add(observer);
                }
                Intent intent = connection.createIntent();
                intent.setAction(connection.getAction(".ping"));
                connection.context.sendBroadcast(intent);
                // The listener is held only through a WeakReference, so it must stay reachable
                // elsewhere for replies to arrive.
                connection.listenerRef = new WeakReference<>(listener);
                connected = true;
            }
        } catch (PackageManager.NameNotFoundException e) {}
        ((BillingLogger) helper.logger).logDebug("canConnectToReceiver = " + connected);
        if (connected) {
            helper.receiverConnection = connection;
        } else {
            helper.receiverConnection = null;
            String message = "Billing service unavailable on device. (response: " + IabHelper.getResponseDesc(3) + ")";
            ((MethodResult) callback).reply(Boolean.FALSE, message);
        }
    }

    /**
     * Has the same effect as startSetup.
     */
    public void connectBillingReceiver() {
        startSetup();
    }

    @Override
    public void release() {
        // The count starts at 1 from the Runnable constructor. For example, retain takes it to 2,
        // one release to 1, and a second release to 0, which runs the callback in second once if
        // it is set.
        int refCount = ((AtomicInteger) first).decrementAndGet();
        // Going below zero throws, but the counter is left decremented.
        if (refCount < 0) {
            throw new IllegalStateException("release() called on an object with refcount < 1");
        }
        if (refCount == 0) {
            Runnable onRelease = (Runnable) second;
            if (onRelease != null) {
                onRelease.run();
            }
        }
    }

    @Override
    public void retain() {
        // A result below 2 means the count was already 0 or less, so retaining a released object
        // throws; the increment is not undone.
        if (((AtomicInteger) first).incrementAndGet() < 2) {
            throw new IllegalStateException("retain() called on an object with refcount < 1");
        }
    }

    /**
     * first keeps bucket names in first-seen order without duplicates, and second maps each name
     * to its entry list; both methods synchronize on this so the two stay consistent.
     */
    public synchronized List getOrCreateBucket(String bucket) {
        if (!((ArrayList) first).contains(bucket)) {
            ((ArrayList) first).add(bucket);
        }
        List entries = (List) ((HashMap) second).get(bucket);
        if (entries == null) {
            entries = new ArrayList<>();
            ((HashMap) second).put(bucket, entries);
        }
        return entries;
    }

    /**
     * Visits buckets in registration order and collects each resource class whose entry accepts
     * dataClass and whose class can be assigned to resourceClass. Each class appears once, at its
     * first match.
     */
    public synchronized ArrayList getResourceClasses(Class dataClass, Class resourceClass) {
        ArrayList result = new ArrayList<>();
        ArrayList buckets = (ArrayList) first;
        int size = buckets.size();
        int index = 0;
        while (index < size) {
            Object item = buckets.get(index);
            index++;
            String bucket = (String) item;
            List entries = (List) ((HashMap) second).get(bucket);
            if (entries == null) {
                continue;
            }
            for (ClassEntry entry : (List<ClassEntry>) entries) {
                if ((entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) ? 1 : 0) != 0
                        && !result.contains(entry.resourceClass)) {
                    result.add(entry.resourceClass);
                }
            }
        }
        return result;
    }

    @Override
    public String toString() {
        // Tag 15 prints the two insets from the Bounds constructor; every other tag uses the
        // default Object form.
        switch (tag) {
            case 15:
                return "Bounds{lower=" + (InsetsValue) first + " upper=" + (InsetsValue) second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Resolves attributes on the activity theme; when the second lookup succeeds its drawable is
     * loaded but not kept, and the post-splash theme is applied last.
     */
    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = ((MainActivity) first).getTheme();
        theme.resolveAttribute(2130969105, value, true);
        if (theme.resolveAttribute(2130969103, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(2130969013, value, true);
        setPostSplashTheme(theme, value);
    }

    public void onTypefaceResult(TypefaceResult result) {
        TaskExecutor executor = (TaskExecutor) second;
        FontRequestCallback callback = (FontRequestCallback) first;
        // A result code of 0 posts the typeface to the callback as a tag-13 runnable; any other
        // code posts a failure task carrying that code. Both go through the executor in second.
        int reason = result.result;
        if (reason == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TaggedRunnable(13, callback, typeface));
            return;
        }
        executor.execute(new FontCallbackTask(callback, reason, 1));
    }

    public Options createOptions(ImageRequest request, Size2 size) {
        Context context = request.context;
        Scale scale = request.scale;
        Precision precision = request.precision;
        FileSystem fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        ExtraKey configKey = ImageRequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.getRequestExtra(request, configKey);
        ExtraKey rgb565Key = ImageRequestKeys.ALLOW_RGB565;
        boolean allowRgb565 = (Boolean) ExtrasAccess.getRequestExtra(request, rgb565Key);
        ExtraKey transformationsKey = TransformationKeys.TRANSFORMATIONS;
        // This value is 0 when the request has transformations and its bitmap config is not in
        // BITMAP_CONFIGS.TRANSFORMATION_CONFIGS.
        int validForTransformations = !((List) ExtrasAccess.getRequestExtra(request, transformationsKey)).isEmpty()
                && !CollectionsExt.contains(BitmapConfigs.TRANSFORMATION_CONFIGS, (Bitmap.Config) ExtrasAccess.getRequestExtra(request, configKey)) ? 0 : 1;
        Bitmap.Config requestedConfig = (Bitmap.Config) ExtrasAccess.getRequestExtra(request, configKey);
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        // This value is 0 when HARDWARE is requested and either the request forbids hardware
        // bitmaps or the service in second refuses the target size.
        int hardwareAllowed = requestedConfig == hardware && ((Bitmap.Config) ExtrasAccess.getRequestExtra(request, configKey) == hardware
                && !((Boolean) ExtrasAccess.getRequestExtra(request, ImageRequestKeys.ALLOW_HARDWARE)).booleanValue()
                || !((HardwareBitmapService) second).allowHardware(size)) ? 0 : 1;
        // If either check above fails, the config is replaced with ARGB_8888.
        if (validForTransformations == 0 || hardwareAllowed == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean useRgb565;
        // RGB_565 stays allowed only when the request permits it, has no transformations and the
        // config is not ALPHA_8.
        if (allowRgb565 && ((List) ExtrasAccess.getRequestExtra(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            useRgb565 = true;
        } else {
            useRgb565 = false;
        }
        // The default extras and the request extras are merged into a new mutable map, so only the
        // copy is changed.
        Map extras = MapsExt.toMutableMap(MapsExt.plus(request.defaults.extras.map, request.extras.map));
        // Keys are written only when the resolved value differs from the request's, so unchanged
        // requests keep their original extras.
        if (config != (Bitmap.Config) ExtrasAccess.getRequestExtra(request, configKey)) {
            if (config != null) {
                extras.put(configKey, config);
            } else {
                extras.remove(configKey);
            }
        }
        if (useRgb565 != ((Boolean) ExtrasAccess.getRequestExtra(request, rgb565Key)).booleanValue()) {
            extras.put(rgb565Key, useRgb565);
        }
        Extras resolvedExtras = new Extras(com.bumptech.glide.e_2.Y(extras));
        // The disk cache key is left null in the options built here.
        return new Options(context, size, scale, precision, null, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, resolvedExtras);
    }

    public void setKeepOnScreenCondition(ScreenCondition condition) {
        // Replaces whatever second held with the condition; the pre-draw listener is given this
        // holder and the content view.
        second = condition;
        View content = ((MainActivity) first).findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, content, 0));
    }

    public void setPostSplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(2130968960, value, true)) {
            int resourceId = value.resourceId;
            // Applies the theme only when the attribute resolves to a non-zero resource id, since
            // 0 names no resource.
            if (resourceId != 0) {
                ((MainActivity) first).setTheme(resourceId);
            }
        }
    }

    /** Falls back to ARGB_8888 when hardware bitmaps are not allowed off the main thread. */
    public Options updateOptionsOnWorkerThread(Options options) {
        Extras extras = options.extras;
        ExtraKey configKey = ImageRequestKeys.BITMAP_CONFIG;
        int changed;
        // Only a HARDWARE config that the service in second disallows in the background is
        // rewritten, to ARGB_8888 in a copied extras map.
        if ((Bitmap.Config) ExtrasAccess.getOptionsExtra(options, configKey) == Bitmap.Config.HARDWARE
                && !((HardwareBitmapService) second).allowHardwareInBackground()) {
            extras.getClass();
            Map map = MapsExt.toMutableMap(extras.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new Extras(com.bumptech.glide.e_2.Y(map));
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0) {
            Context context = options.context;
            Size2 size = options.size;
            Scale scale = options.scale;
            Precision precision = options.precision;
            String diskCacheKey = options.diskCacheKey;
            FileSystem fileSystem = options.fileSystem;
            CachePolicy memoryCachePolicy = options.memoryCachePolicy;
            CachePolicy diskCachePolicy = options.diskCachePolicy;
            CachePolicy networkCachePolicy = options.networkCachePolicy;
            return new Options(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy,
                    diskCachePolicy, networkCachePolicy, extras);
        }
        // With nothing changed, the same options instance is returned rather than a copy.
        return options;
    }

    /** Stores the two values in reverse order; the flag only selects this overload. */
    public TaggedHolder(int tag, Object second, Object first, boolean reversed) {
        this.tag = tag;
        this.second = second;
        this.first = first;
    }

    /**
     * Both slots stay null, so no method that casts a slot can be used on this instance until they
     * are set.
     */
    public TaggedHolder(int tag, boolean empty) {
        this.tag = tag;
    }

    /**
     * Bucket entries are kept in first as a map, and the registry in second is kept unchanged.
     */
    public TaggedHolder(com.bumptech.glide.c_2 registry) {
        tag = 7;
        first = new HashMap<>();
        second = registry;
    }

    public TaggedHolder(Runnable onRelease) {
        tag = 18;
        // The count begins at 1, so the first release reaches 0 and runs onRelease.
        first = new AtomicInteger(1);
        second = onRelease;
    }

    public TaggedHolder(AudioManager manager) {
        tag = 20;
        first = manager;
    }

    public TaggedHolder(ImageLoaderHandle loader) {
        tag = 13;
        first = loader;
        int sdkInt = Build.VERSION.SDK_INT;
        // When HARDWARE_BLOCKED is set, second is FlagHolder(false, 4). On SDK 26 and 27 it is a
        // FileDescriptorLimitedService, and on all other versions FlagHolder(true, 4).
        second = HardwareBitmaps.HARDWARE_BLOCKED ? new FlagHolder(false, 4)
                : sdkInt != 26 && sdkInt != 27 ? new FlagHolder(true, 4) : new FileDescriptorLimitedService();
    }

    public TaggedHolder(NodeOwner owner, PlatformComponent component, NodeTracker tracker) {
        tag = 4;
        first = owner;
        // The tracker argument is not stored in either slot.
        second = component;
    }

    public TaggedHolder(long maxSize, WeakMemoryStore weakStore) {
        tag = 9;
        first = weakStore;
        // The LRU gets this holder as well as maxSize; set, get, remove, trimToSize and getSize
        // all act on it.
        second = new SizedLruCache(maxSize, this);
    }

    public TaggedHolder(TimestampAdjuster adjuster) {
        tag = 26;
        first = adjuster;
        // This buffer is refilled by each searchForTimestamp call and emptied by onSeekFinished.
        second = new ParsableByteArray();
    }

    public TaggedHolder(EncoderFactoryWrapper factory) {
        tag = 3;
        first = factory;
        second = new SoftwareVideoEncoderFactory();
    }

    public TaggedHolder(ItemContentTypes contentTypes) {
        tag = 16;
        first = contentTypes;
        ObjectIntHashMap emptyMap = ObjectIntMaps.EMPTY;
        // A fresh counting map per holder, because getSlotsToRetain clears it on every call.
        second = new ObjectIntHashMap();
    }

    public TaggedHolder(s_2 map, ArrayList listeners) {
        tag = 23;
        new WeakReference<>(this);
        new WeakReference<>(this);
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new org.maplibre.android.location.b_2(this);
        new org.maplibre.android.location.c_2(this);
        org.maplibre.android.location.a_2 listener = new org.maplibre.android.location.a_2(this);
        first = map;
        // The a_2 listener built from this holder is added to the caller's list, and the map is
        // kept in first for onCameraMove.
        listeners.add(listener);
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        tag = 15;
        // Both bounds are converted to InsetsValue at construction, so toString prints the stored
        // copies.
        first = InsetsValue.of(bounds.getLowerBound());
        second = InsetsValue.of(bounds.getUpperBound());
    }

    public TaggedHolder(AppEditText editText) {
        tag = 29;
        first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        second = watcher;
        editText.addTextChangedListener(watcher);
        // The shared editable factory is created once, with a second null check inside the lock so
        // that racing constructors build only one. Failure to find the ChangeWatcher class is
        // ignored and the factory is installed anyway.
        if (EmojiEditableFactory.instance == null) {
            Object lock;
            lock = EmojiEditableFactory.LOCK;
            synchronized (lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable e) {}
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        // Every edit text built this way uses the same shared factory.
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    public TaggedHolder(MainActivity activity) {
        tag = 8;
        first = activity;
        second = new androidx.media3.exoplayer.analytics.p_2(14);
    }

    public TaggedHolder(int tag) {
        this.tag = tag;
        // Tag 11 sets up the bucket registry used by getOrCreateBucket, tag 22 the WebVTT buffer
        // and CSS parser used by parse, tag 10 an empty reference with an empty collection, and
        // every other tag two zero IntCells.
        switch (tag) {
            case 10:
                first = new AtomicReference<>();
                second = new IndexedCollection(0);
                return;
            case 11:
                first = new ArrayList<>();
                second = new HashMap<>();
                return;
            case 22:
                first = new ParsableByteArray();
                second = new WebvttCssParser();
                return;
            default:
                first = new IntCell(0);
                second = new IntCell(0);
                return;
        }
    }

    public TaggedHolder(TsExtractor extractor) {
        tag = 27;
        second = extractor;
        // The 4-byte scratch array matches the 4-byte program entries read by consume.
        first = new ParsableBitArray(new byte[4]);
    }
}
