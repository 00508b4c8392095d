/*
 * Binds a file to a one-argument callback so it can be used where a no-argument action is
 * expected. FileItemContent uses it as the long-press handler. Every type value ends in the same
 * call with the stored file.
 */
package app.chat.ui6;

import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;

public final class FileClickCallback implements x8.Function0 {
    public final int type;
    public final x8.c_2 callback;
    public final MessageFile file;

    public FileClickCallback(x8.c_2 callback, MessageFile file, int type) {
        this.type = type;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                callback.invoke(file);
                break;
            }
            default: {
                callback.invoke(file);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
