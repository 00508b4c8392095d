/*
 * Declares one callback, onEvent, which takes a ChatDatabase value.
 */
package app.listener;

import app.repo.actions.ChatDatabase;

public interface ChatEventListener {
    void onEvent(ChatDatabase event);
}
