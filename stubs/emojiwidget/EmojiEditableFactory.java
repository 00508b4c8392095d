package emojiwidget;

import android.text.Editable;

import emoji.SpannableBuilder;

// Stands for androidx.emoji2.viewsintegration.EmojiEditableFactory: one shared factory (made under LOCK) whose editables
// keep emoji spans; watcherClass is DynamicLayout's ChangeWatcher when it could be loaded.
public final class EmojiEditableFactory extends Editable.Factory {

    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? new SpannableBuilder(source) : super.newEditable(source);
    }
}
