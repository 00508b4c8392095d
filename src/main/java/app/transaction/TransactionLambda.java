package app.transaction;

import app.chat.storage.ChatRoomRepository;

import kotlin.coroutines.Continuation;

/**
 * A withTransaction block over the chat store (a suspend () -> R, invoked with its continuation), capturing the
 * repository, a conversation id and the signed-in user's id; kind chooses the work. ChatActionLambda makes kind 1;
 * what it writes is not recovered.
 */
public final class TransactionLambda implements kotlin.jvm.functions.Function1<Continuation<Object>, Object> {
    public final ChatRoomRepository repository;
    public final String roomId;
    public final String userId;
    public final int kind;

    public TransactionLambda(ChatRoomRepository repository, String roomId, String userId, Continuation<?> completion, int kind) {
        this.repository = repository;
        this.roomId = roomId;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        throw new UnsupportedOperationException("TransactionLambda kind " + kind + " is not recovered");
    }
}
