/*
 * Called with a RoomSqlQuery, an int and a Continuation, it builds a ChatRoomListQueryFunction
 * from the query's real field and the repository, and passes it with the repository's database,
 * the continuation and the flags true and false to com.bumptech.glide.f_2.R, returning whatever
 * that gives back.
 */
package app.resource.load;

import app.chat.storage.ChatRoomListQueryFunction;
import app.chat.storage.ChatRoomQuery;
import app.chat.storage.ChatRoomRepository;

import app.room.RoomSqlQuery;

import m8.Continuation;

import x8.f_2;

import y8.i_2;

/**
 * Function reference that runs a {@link ChatRoomListQueryFunction} on the
 * repository's database; the receiver's kind selects the function's mode.
 */
public final class ResourceLoadFunction extends i_2 implements f_2 {
    public ResourceLoadFunction(int arity, Object receiver, Class<?> owner,
                         String name, String desc, int flags, int tag) {
        super(arity, receiver, owner, name, desc, flags, tag);
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        RoomSqlQuery query = (RoomSqlQuery) arg1;
        ((Number) arg2).intValue();
        Continuation cont = (Continuation) arg3;
        ChatRoomQuery receiver = (ChatRoomQuery) M;
        // Only kind 0 picks mode 0; any other value, such as 1, 2 or -1, falls to default and
        // builds mode 1.
        switch (receiver.kind) {
            case 0: {
                ChatRoomRepository repository = receiver.repository;
                return com.bumptech.glide.f_2.R(repository.database, cont,
                    new ChatRoomListQueryFunction(query.real, repository, 0), true, false);
            }
            default: {
                ChatRoomRepository repository = receiver.repository;
                return com.bumptech.glide.f_2.R(repository.database, cont,
                    new ChatRoomListQueryFunction(query.real, repository, 1), true, false);
            }
        }
    }
}
