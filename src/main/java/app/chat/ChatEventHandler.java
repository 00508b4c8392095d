/*
 * One Function1 whose behaviour is fixed by the kind passed at construction. Kind 0 stores an
 * Integer argument in the view model's retryCounter. Kind 1 reads conversationId from a payload
 * and passes it, with the view model, in a d0_2 to B_2.y under the scope from Q_2.g. Any other
 * kind reads userId and status the same way and passes them in an F2_2. Every branch ends by
 * returning Unit.INSTANCE.
 */
package app.chat;

import B0.F2_2;

import J8.B_2;
import J8.M_2;

import androidx.lifecycle.Q_2;

import app.chat.actions.d0_2;

import kotlin.Unit;

import x8.Function1;

import y8.Intrinsics;

public final class ChatEventHandler implements x8.Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatEventHandler(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ChatViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // A null argument makes intValue throw NullPointerException before retryCounter is
                // written, and a non-Integer argument fails the cast.
                Integer serverTimeMs = (Integer) p0;
                serverTimeMs.intValue();
                viewModel.retryCounter.setValue(serverTimeMs);
                return unit;
            case 1:
                i9.c_2 deletedData = (i9.c_2) p0;
                Intrinsics.e(deletedData, "args");
                Intrinsics.e("\u06af\u0641\u062a\u06af\u0648 \u062a\u0648\u0633\u0637 \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u06a9\u0644\u0627\u064b \u062d\u0630\u0641 \u0634\u062f: "
                        + deletedData, "message");
                try {
                    // The payload is rebuilt from its own string before conversationId is read.
                    // Any exception from parsing, lookup or dispatch is caught and only its
                    // message is read, so a bad payload changes nothing.
                    String conversationId = new i9.c_2(deletedData.toString()).g("conversationId");
                    C2.a_2 scope = Q_2.g(viewModel);
                    Q8.e_2 defaultDispatcher = M_2.a;
                    B_2.y(scope, Q8.d_2.N, null, new d0_2(viewModel, conversationId, null, 8), 2);
                } catch (Exception e) {
                    e.getMessage();
                }
                return unit;
            default:
                i9.c_2 onlineData = (i9.c_2) p0;
                Intrinsics.e(onlineData, "data");
                try {
                    i9.c_2 json = new i9.c_2(onlineData.toString());
                    String userId = json.g("userId");
                    // isOnline comes from comparing the status value with the literal "online"
                    // through Intrinsics.a, and it is passed to F2_2 together with userId.
                    boolean isOnline = Intrinsics.a(json.g("status"), "online");
                    if (json.a.containsKey("lastSeen")) {
                        json.g("lastSeen");
                    }
                    C2.a_2 scope = Q_2.g(viewModel);
                    Q8.e_2 defaultDispatcher = M_2.a;
                    B_2.y(scope, Q8.d_2.N, null, new F2_2(viewModel, userId, isOnline, null), 2);
                } catch (Exception e2) {
                    e2.getMessage();
                }
                return unit;
        }
    }
}
