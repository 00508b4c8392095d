package emojiwidget;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

// Stands for androidx.emoji2.viewsintegration.EmojiTextWatcher: replaces emoji in newly typed text once EmojiCompat has
// loaded.
public final class EmojiTextWatcher implements TextWatcher {

    public final EditText editText;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        if (editText.isInEditMode() || before > after || !(s instanceof Spannable)) {
            return;
        }
        // Unlike the library watcher, text typed before loading is never processed later, and
        // count and strategy are fixed.
        if (EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiCompat.get().process(s, start, start + after, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
