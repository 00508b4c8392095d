/*
 * A suspend function that turns one MessageEntity into a ChatUiItem.MessageItem, substituting a
 * placeholder message when the conversion throws. create makes a fresh instance holding the
 * entity, and invoke runs it at once with Unit. invokeSuspend does the mapping without ever
 * suspending.
 */
package app.chat.ui4;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity;
import com.dalmetro.ixlatra.data.models.sealed.ChatUiItem;

import A8.DimensionResolver;

import kotlin.Unit;

import j8.EmptyList;

import m8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o8.SuspendLambda;

import x8.Function2;

import y8.Intrinsics;

public final class MessageEntityMapper extends SuspendLambda implements Function2 {
    public Object entity;

    public MessageEntityMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // o8.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MessageEntityMapper messageEntityMapper = new MessageEntityMapper(2, continuation);
        messageEntityMapper.entity = obj;
        return messageEntityMapper;
    }

    @Override // x8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageEntityMapper) create((MessageEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // o8.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MessageEntity messageEntity = (MessageEntity) this.entity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to throwOnFailure outside the try, so anything thrown there is not
        // caught below.
        DimensionResolver.throwOnFailure(obj);
        try {
            return new ChatUiItem.MessageItem(com.bumptech.glide.e_2.R(messageEntity));
        } catch (Exception e) {
            // Only an error text is built and null-checked here. The placeholder keeps the
            // entity's id and uses an empty sender profile, type text, a fixed Persian body and
            // error in a later field.
            Intrinsics.checkNotNullParameter("خطا در تبدیل دیتابیس به دومین: " + e.getMessage(), "message");
            String id = messageEntity.getId();
            // A null id throws from inside the catch block, so that case escapes the mapper
            // instead of producing a placeholder.
            Intrinsics.checkNotNullParameter(id, "id");
            Integer zero = 0;
            String str = "خطا در نمایش این پیام";
            return new ChatUiItem.MessageItem(new ChatMessage(id, "", new Profile("", "", "", "", "", "", "", false, "", false, null, null, null, "", zero, zero, null, EmptyList.INSTANCE, null, false, 794112, null), "text", str, null, null, null, "", "error", null, null, 3136, null));
        }
    }
}
