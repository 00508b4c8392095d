/*
 * Sends one incoming argument to the stored callback in a way chosen by kind. Kinds 0 and 1 pass a
 * string id through unchanged and return Unit. Kind 2 wraps the state in a new e_2 that gets a
 * fresh id from the shared Q0.m counter. Any other kind reads a KeyEvent, fires the callback with
 * an empty string on a matching key, and returns whether it did.
 */
package app.story;

import android.view.KeyEvent;

import k1.a_2;
import k1.b_2;
import k1.c_2;
import Q0.k_2;
import Q0.e_2;

public final class ActionRouter implements x8.Function1 {
    public final int kind;
    public final x8.c_2 callback;

    public ActionRouter(x8.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String clickedId = (String) obj;
                y8.k_2.e(clickedId, "userClickedId");
                this.callback.invoke(clickedId);
                return kotlin.Unit.INSTANCE;
            case 1:
                String clickedUserId = (String) obj;
                y8.k_2.e(clickedUserId, "userClickedId");
                this.callback.invoke(clickedUserId);
                return kotlin.Unit.INSTANCE;
            case 2:
                k_2 state = (k_2) obj;
                long nextId;
                // Takes the next id from the shared counter under its lock.
                synchronized (Q0.m.c) {
                    nextId = Q0.m.e;
                    Q0.m.e = 1 + nextId;
                }
                // Each e_2 gets a distinct id because the read and the increment happen inside one
                // synchronized block.
                return new e_2(nextId, state, this.callback);
            default:
                KeyEvent keyEvent = ((b_2) obj).a;
                y8.k_2.e(keyEvent, "it");
                // Returns false unless the key code matches a_2.l or a_2.m and the action is 0
                // (KeyEvent.ACTION_DOWN). So a key-up of the same key, or any other key, is left
                // unconsumed.
                if (!(a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.l) || a_2.a(c_2.a(keyEvent.getKeyCode()), a_2.m)) || keyEvent.getAction() != 0) {
                    return Boolean.FALSE;
                }
                this.callback.invoke("");
                return Boolean.TRUE;
        }
    }
}
