/*
 * Handles incoming socket payloads for a ChatRoomViewModel, with actionId choosing one of three
 * behaviours. Id 0 makes the profile visible and asks the server for pending gifts. Id 1 parses a
 * ChatRoom with Gson and passes it to a coroutine on the main dispatcher. Any other id turns the
 * payload into a GiftInfo, adds it to the view model's gift list unless its id is already there,
 * and starts a gift update. Every branch returns Unit.
 */
package app.chat3;

import androidx.lifecycle.ViewModelKt;

import collections.CollectionUtils;

import com.dalmetro.ixlatra.data.models.GiftInfo;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoom;
import com.google.gson.Gson;

import coroutines.DelayUtils;

import app.monitor.MutableStateFlow;

import functions.Function1;

import internal.Intrinsics;

import json.JsonPayload;

import kotlin.Unit;

import scheduling.Main;

import app.chat.actions.MultiActionSuspendLambda;

import text.StringUtils;

import java.util.Iterator;
import java.util.List;

/**
 * The argument is cast to JsonPayload before the switch, so any other type fails with
 * ClassCastException in every branch.
 */
public final class SocketEventHandler implements x8.Function1 {
    /**
     * 0 and 1 select fixed branches; every other value, negatives included, takes the gift branch.
     */
    public final int actionId;
    public final ChatRoomViewModel viewModel;

    public SocketEventHandler(ChatRoomViewModel chatRoomViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = chatRoomViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        Object current;
        boolean alreadyPending;
        int action = this.actionId;
        kotlin.Unit unit = Unit.INSTANCE;
        ChatRoomViewModel chatRoomViewModel = this.viewModel;
        JsonPayload jsonPayload = (JsonPayload) obj;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(jsonPayload, "it");
                chatRoomViewModel.setProfileVisibility(true);
                // Sends a fresh, empty JsonPayload as the request body.
                chatRoomViewModel.socketManager.emit("get_pending_gifts", new JsonPayload());
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(jsonPayload, "data");
                // Gson maps the payload's JSON text onto ChatRoom; a null result skips the launch.
                ChatRoom chatRoom = (ChatRoom) new Gson().fromJson(jsonPayload.toString(), ChatRoom.class);
                if (chatRoom != null) {
                    // The room goes to MultiActionSuspendLambda mode 12 on the main dispatcher,
                    // inside the view model's scope, so the work is tied to that view model's
                    // lifetime.
                    DelayUtils.launch(ViewModelKt.getViewModelScope(chatRoomViewModel), Main.INSTANCE, null, new MultiActionSuspendLambda(chatRoomViewModel, chatRoom, null, 12), 2);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(jsonPayload, "data");
                // Missing string keys fall back to empty strings; a blank fromName is replaced by
                // a fixed fallback name.
                String strOptString = jsonPayload.optString("giftId", "");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = jsonPayload.optString("fromName", "");
                if (StringUtils.isBlank(strOptString2)) {
                    strOptString2 = "\u06cc\u06a9 \u06a9\u0627\u0631\u0628\u0631";
                }
                String strOptString3 = jsonPayload.optString("fromPic", "");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                String strOptString4 = jsonPayload.optString("planTitle", "");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                // months stays 0 whenever getInt throws, for example when the key is absent, so
                // the gift is still accepted; the home dialog then shows its text without a month
                // count.
                int months = 0;
                try {
                    months = jsonPayload.getInt("months");
                } catch (Exception ignored) {
                }
                GiftInfo giftInfo = new GiftInfo(strOptString, strOptString2, strOptString3, strOptString4, months);
                // A blank giftId drops the gift completely: no state change and no launch.
                if (!StringUtils.isBlank(giftInfo.getGiftId())) {
                    MutableStateFlow mutableStateFlow = chatRoomViewModel.giftList;
                    // Append the gift unless one with the same id is already pending.
                    do {
                        // The read, check and write run in a compareAndSet loop. If another thread
                        // replaces the list between getValue and compareAndSet, the loop retries
                        // on the newer list, so no concurrent addition is lost.
                        current = mutableStateFlow.getValue();
                        List list = (List) current;
                        // An empty list cannot contain the id, so it skips the scan.
                        if (list != null && list.isEmpty()) {
                            alreadyPending = false;
                        } else {
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    alreadyPending = false;
                                    break;
                                }
                                // For pending ids [a, b], a gift with id b matches and the list is
                                // kept as it is; id c finds no match, and the list becomes [a, b,
                                // c].
                                if (Intrinsics.areEqual(((GiftInfo) it.next()).getGiftId(), giftInfo.getGiftId())) {
                                    alreadyPending = true;
                                    break;
                                }
                            }
                        }
                        if (alreadyPending) {
                            // The unchanged list is written back, which still satisfies
                            // compareAndSet and ends the loop.
                            value = list;
                        } else {
                            value = CollectionUtils.plus(list, giftInfo);
                        }
                    } while (!mutableStateFlow.compareAndSet(current, value));
                    // Runs for every gift with a non-blank id, duplicates included, and launches
                    // GiftUpdateLambda mode 3 on the main dispatcher.
                    DelayUtils.launch(ViewModelKt.getViewModelScope(chatRoomViewModel), Main.INSTANCE, null, new GiftUpdateLambda(chatRoomViewModel, null, 3), 2);
                }
                return unit;
        }
    }
}
