/*
 * Zero-argument task with three behaviours chosen by variant. Variants 0 and 1 set up delivery for
 * a new incoming byte or text stream: a channel is created, a coroutine in the room's scope fills
 * it from the reader, and the handler receives an adapter over that channel plus the sender as a
 * ParticipantKey. Variant 2, set only by the profile constructor, saves a profile through
 * ProfileService. All variants share the untyped fields, so what each field holds depends on
 * variant.
 */
package app.datastream;

import channels.ChannelSink;
import coroutines.DelayUtils;
import factories.ChannelFactory;
import geometry.Size2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.media.tracks.ParticipantKey;
import profile.ProfileRepository;
import profile.ProfileService;
import readers.ByteChannelAdapter;
import readers.TextChannelAdapter;
import app.util.codec.IconsHelper;
import app.chat.flow.ChatSuspendLambda;

public final class StreamOpenLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    /**
     * Holds the stream handler for variants 0 and 1, and the ProfileService for variant 2.
     */
    public final Object target;
    /**
     * Holds the stream info for variants 0 and 1, and the onResult callback for variant 2.
     */
    public final Object handler;
    /**
     * Holds the ChatState for the stream variants, and the ProfileRepository for variant 2.
     */
    public final Object room;
    /**
     * Holds the sender identity for the stream variants, and the user id for variant 2.
     */
    public final String identity;
    /**
     * Holds the native reader for the stream variants, and the Size2 profile for variant 2.
     */
    public final Object payload;

    public StreamOpenLambda(ProfileService service, Function0<Unit> onResult,
            ProfileRepository repository, String userId, Size2 profile) {
        super(0);
        // Fixed at 2 so that invoke takes the profile branch.
        this.variant = 2;
        this.target = service;
        this.handler = onResult;
        this.room = repository;
        this.identity = userId;
        this.payload = profile;
    }

    /**
     * kind 0 expects a ByteStreamInfo and a ByteStreamReaderHandle, kind 1 a CollectContinuation and
     * a TextStreamReaderHandle. Any other kind reaches the profile branch and fails its casts.
     */
    public StreamOpenLambda(x8.e_2 handler,
            IconsHelper info, ChatState room, Object reader, String sender, int kind) {
        super(0);
        this.variant = kind;
        this.target = handler;
        this.handler = info;
        this.room = room;
        this.payload = reader;
        this.identity = sender;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                x8.e_2 streamHandler = (x8.e_2) target;
                ByteStreamInfo info = (ByteStreamInfo) handler;
                ChatState chatState = (ChatState) room;
                io.livekit.ffi.ByteStreamReaderHandle reader = (io.livekit.ffi.ByteStreamReaderHandle) payload;
                // Built with kind 0 and the byte reader, then handed to the pumping coroutine
                // together with the channel.
                showWarning cleaner =
                        new showWarning(0, reader, null);
                // A single channel links both sides: ChatSuspendLambda writes into it, and the
                // adapter below is built over it.
                ChannelSink channel =
                        ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                // The pump is launched in the room's scope before the handler is called.
                DelayUtils.launch(
                        chatState.scope, null, null,
                        new ChatSuspendLambda(
                                chatState, channel, reader, cleaner, null),
                        3);
                ByteChannelAdapter adapter = new ByteChannelAdapter(info, channel);
                // The handler receives the adapter and the sender identity wrapped as a
                // ParticipantKey, after which invoke returns Unit.
                streamHandler.k(adapter, new ParticipantKey(identity));
                return Unit.INSTANCE;
            }
            case 1 -> {
                x8.e_2 handler = (x8.e_2) target;
                CollectContinuation info = (CollectContinuation) this.handler;
                ChatState chatState = (ChatState) room;
                io.livekit.ffi.TextStreamReaderHandle reader = (io.livekit.ffi.TextStreamReaderHandle) payload;
                // Follows the same steps as variant 0 but with the text types; the cleaner is
                // built with kind 1.
                showWarning cleaner =
                        new showWarning(1, reader, null);
                ChannelSink channel =
                        ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                DelayUtils.launch(
                        chatState.scope, null, null,
                        new ChatSuspendLambda(
                                chatState, channel, reader, cleaner, null),
                        3);
                TextChannelAdapter sender =
                        new TextChannelAdapter(info, channel);
                handler.k(sender, new ParticipantKey(identity));
                return Unit.INSTANCE;
            }
            default -> {
                ProfileService service =
                        (ProfileService) target;
                @SuppressWarnings("unchecked")
                Function0<Unit> onResult = (Function0<Unit>) handler;
                ProfileRepository repository =
                        (ProfileRepository) room;
                Size2 profile = (Size2) payload;
                // Passes the stored callback, repository, user id and profile to saveProfile.
                service.saveProfile(onResult, repository, identity, profile);
                return Unit.INSTANCE;
            }
        }
    }
}
