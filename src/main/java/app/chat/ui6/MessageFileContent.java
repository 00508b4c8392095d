/*
 * Stores every argument ChatUiKt.MessageFileContent needs: the file, sender and read flags,
 * modifier, both click callbacks and change flags. Each call to invoke with a composer repeats
 * that call with the same arguments, so the composable can run again without its caller.
 */
package app.chat.ui6;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;

import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import ui.UiModifier;

public final class MessageFileContent implements Function2 {
    public final MessageFile messageFile;
    public final boolean isFromMe;
    public final boolean isRead;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Flags captured once at construction; invoke reuses them on every call instead of the flags
     * it receives.
     */
    public final int changed;

    public MessageFileContent(MessageFile messageFile, boolean isFromMe, boolean isRead, UiModifier modifier,
            Function0 onClick, Function0 onLongClick, int changed) {
        this.messageFile = messageFile;
        this.isFromMe = isFromMe;
        this.isRead = isRead;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed in obj2 are ignored. The stored changed value, with bit 0 set, is
        // passed on instead, so ChatUiKt.MessageFileContent receives it through updateChangedFlags each time.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        ChatUiKt.MessageFileContent(messageFile, isFromMe, isRead, modifier, (x8.a_2) onClick, (x8.a_2) onLongClick,
                $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
