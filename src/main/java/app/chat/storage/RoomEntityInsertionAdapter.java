/*
 * Binds entity fields into an INSERT OR REPLACE statement for one of three tables, chosen by kind:
 * messages (0), chat rooms (1) or users (any other). x supplies the SQL, and m fills its
 * placeholders from one entity. m writes each value to the index of its column in that SQL.
 * Structured fields are turned into text by converters taken from the owner object: a ChatDatabase
 * for messages and rooms, a ProfileState for users. Nullable fields are written as SQL NULL rather
 * than text.
 */
package app.chat.storage;

import androidx.sqlite.SQLiteStatement;

import com.dalmetro.ixlatra.data.models.convertor.ChatTypeConverters;
import com.dalmetro.ixlatra.data.models.convertor.UserConverters;
import com.dalmetro.ixlatra.data.models.domain.profile.Location;
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity;
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RoomEntityInsertionAdapter extends com.bumptech.glide.f_2 {
    // 0 inserts messages, 1 chat rooms, otherwise users
    public final int kind;
    /**
     * Must be a ChatDatabase for kinds 0 and 1 and a ProfileState for any other kind; the casts in
     * m throw ClassCastException otherwise.
     */
    public final Object owner;

    public RoomEntityInsertionAdapter(final int kind, final Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Bind indexes must follow the column order in the SQL from x for the same kind, so adding,
     * removing or reordering a column there means renumbering here.
     */
    @Override
    public final void m(final SQLiteStatement statement, final Object entity) {
        switch (this.kind) {
            case 0:
                {
                    MessageEntity chatMessage = (MessageEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(chatMessage, "entity");
                    // Indexes start at 1: 1 is id, 2 is conversationId, and so on up to 15 for
                    // waveform.
                    statement.bindText(1, chatMessage.getId());
                    statement.bindText(2, chatMessage.getConversationId());
                    ChatDatabase database = (ChatDatabase) this.owner;
                    ChatTypeConverters converters = database.chatTypeConverters;
                    // The sender text is bound with bindText and has no NULL fallback.
                    statement.bindText(3, converters.fromChatUser(chatMessage.getSender()));
                    statement.bindText(4, chatMessage.getType());
                    String value = chatMessage.getText();
                    // Writing NULL instead of text lets the read side's isNull check give back
                    // null.
                    if (value == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, value);
                    }

                    value = converters.fromMessageFile(chatMessage.getFile());
                    if (value == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, value);
                    }

                    value = converters.fromMessageFileList(chatMessage.getFiles());
                    if (value == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindText(7, value);
                    }

                    value = converters.fromStoryData(chatMessage.getStoryData());
                    if (value == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, value);
                    }

                    statement.bindText(9, chatMessage.getCreatedAt());
                    statement.bindText(10, chatMessage.getStatus());
                    value = chatMessage.getTempId();
                    if (value == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindText(11, value);
                    }

                    // true is stored as 1, false as 0 and null as NULL, the reverse of the read
                    // side, where any nonzero value reads as true.
                    Boolean deleted = chatMessage.isDeleted();
                    Integer deletedFlag;
                    if (deleted != null) {
                        deletedFlag = deleted.booleanValue() ? 1 : 0;
                    } else {
                        deletedFlag = null;
                    }

                    if (deletedFlag == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindLong(12, deletedFlag.intValue());
                    }

                    value = chatMessage.getVoiceUrl();
                    if (value == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, value);
                    }

                    // The duration is always bound as a number, never NULL.
                    statement.bindLong(14, chatMessage.getVoiceDurationMs());
                    List<Float> waveform = chatMessage.getWaveform();
                    // The waveform goes through the database's separate waveform converter.
                    value = database.waveformConverter.fromWaveform(waveform);
                    if (value == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindText(15, value);
                    }

                    return;
                }
            case 1:
                {
                    ChatRoomEntity chatRoom = (ChatRoomEntity) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(chatRoom, "entity");
                    statement.bindText(1, chatRoom.getId());
                    // The owner cast to ChatDatabase happens here, after the id is already bound.
                    ChatTypeConverters converters = ((ChatDatabase) this.owner).chatTypeConverters;
                    String value = converters.fromChatUserList(chatRoom.getParticipants());
                    if (value == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, value);
                    }

                    value = converters.fromLastMessage(chatRoom.getLastMessage());
                    if (value == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, value);
                    }

                    value = converters.fromUnreadCounts(chatRoom.getUnreadCounts());
                    if (value == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, value);
                    }

                    // updatedAt fills the fifth and last placeholder of the chat_rooms SQL.
                    statement.bindText(5, chatRoom.getUpdatedAt());
                    return;
                }
            default:
                {
                    UserEntity chatUser = (UserEntity) entity;
                    // The cast comes before the null checks, so a wrong owner type throws first.
                    ProfileState profileState = (ProfileState) this.owner;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(chatUser, "entity");
                    statement.bindText(1, chatUser.getId());
                    String profileImagePath = chatUser.getProfileImagePath();
                    if (profileImagePath == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, profileImagePath);
                    }

                    statement.bindText(3, chatUser.getFirstName());
                    statement.bindText(4, chatUser.getLastName());
                    statement.bindText(5, chatUser.getMobile());
                    statement.bindText(6, chatUser.getBirthDate());
                    statement.bindText(7, chatUser.getGender());
                    statement.bindText(8, chatUser.getProvince());
                    statement.bindText(9, chatUser.getCity());
                    statement.bindText(10, chatUser.getMaritalStatus());
                    // deleted is a primitive boolean here, so it is always stored as 1 or 0, never
                    // NULL.
                    statement.bindLong(11, (long) (chatUser.getDeleted() ? 1 : 0));
                    statement.bindText(12, chatUser.getVerifyFace());
                    statement.bindText(13, chatUser.getBio());
                    List<String> interests = chatUser.getInterests();
                    UserConverters converters = profileState.userConverters;
                    // Interests, attributes and photos share one list converter and are written to
                    // columns 14, 15 and 16.
                    String value = converters.fromStringList(interests);
                    if (value == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindText(14, value);
                    }

                    value = converters.fromStringList(chatUser.getAttributes());
                    if (value == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindText(15, value);
                    }

                    value = converters.fromStringList(chatUser.getPhotos());
                    if (value == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindText(16, value);
                    }

                    statement.bindText(17, chatUser.getGoal());
                    // The age bounds fill positions 18 and 19 as numbers.
                    statement.bindLong(18, chatUser.getMinAge());
                    statement.bindLong(19, chatUser.getMaxAge());
                    Location location = chatUser.getLocation();
                    // The location is converted by ProfileState's own converter, separate from the
                    // list converter.
                    value = profileState.geoLocationConverter.fromGeoLocation(location);
                    if (value == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindText(20, value);
                    }

                    return;
                }
        }
    }

    /**
     * Each SQL holds one placeholder per bound column, 15 for messages, 5 for chat rooms and 20
     * for users; OR REPLACE makes a row with an existing key replace the old row instead of
     * failing.
     */
    @Override
    public final String x() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`sender`,`type`,`text`,`file`,`files`,`storyData`,`createdAt`,`status`,`tempId`,`isDeleted`,`voiceUrl`,`voiceDurationMs`,`waveform`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `chat_rooms` (`id`,`participants`,`lastMessage`,`unreadCounts`,`updatedAt`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_table` (`id`,`profile_image_path`,`first_name`,`last_name`,`mobile`,`birth_date`,`gender`,`province`,`city`,`marital_status`,`deleted`,`verifyFace`,`bio`,`interests`,`attributes`,`photos`,`goal`,`minAge`,`maxAge`,`location`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
