/*
 * Holds the plans screen state and stores the repositories, billing service, session and DAO
 * injected through Hilt. uiStateFlow starts with isLoading true, while plansFlow and purchasesFlow
 * both start from the same r_2.L list; each is wrapped in U_2, and events is built from
 * eventChannel through Z_2.t. The constructor reads an optional gift recipient from the saved
 * state, starts PlansInitContinuation on the model's scope and sets a purchase listener on
 * billingService, which onCleared disposes.
 */
package app.plans.ui;

import J8.B_2;
import J8.M_2;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import app.billing.BillingManager;
import app.chat.remote.ChatRepository;
import app.chat.remote.ApiRepository;
import app.chat.storage.SubscribeDao2;
import app.chat.ui2.ComposeLambda;
import app.font.ColorStringAppender;
import app.local.UserSession;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dagger.hilt.android.lifecycle.HiltViewModel;

import j8.r_2;

@HiltViewModel
public final class PlansViewModel extends ViewModel {
    public final BillingManager billingService;
    /**
     * volatile, so a value written on one thread is seen by reads on any other.
     */
    public volatile String cachedToken;
    public final M8.d_2 events;
    /**
     * Null when gift_to is absent, unparseable, has no usable id, or names the current user.
     */
    public final GiftTarget giftRecipient;
    public final k0_2 isLoadingFlow;
    public final U_2 plans;
    public final k0_2 plansFlow;
    public final ApiRepository purchaseRepository;
    public final U_2 purchases;
    public final k0_2 purchasesFlow;
    public final SubscribeDao2 subscribeDao;
    public final UserSession sessionManager;
    public final U_2 uiState;
    public final k0_2 uiStateFlow;
    public final ChatRepository chatRepository;
    public final L8.h_2 eventChannel;

    public PlansViewModel(ApiRepository purchaseRepository, ChatRepository chatRepository, BillingManager billingService, UserSession sessionManager, SubscribeDao2 subscribeDao, SavedStateHandle savedStateHandle) {
        super();
        y8.k_2.e(billingService, "billingService");
        y8.k_2.e(sessionManager, "sessionManager");
        y8.k_2.e(subscribeDao, "subscribeDao");
        y8.k_2.e(savedStateHandle, "savedStateHandle");
        this.purchaseRepository = purchaseRepository;
        this.chatRepository = chatRepository;
        this.billingService = billingService;
        this.sessionManager = sessionManager;
        this.subscribeDao = subscribeDao;
        this.uiStateFlow = Z_2.c(new PlansUiState(null, false, true, false, false, null));
        this.uiState = new U_2(this.uiStateFlow);
        this.eventChannel = a.a_2.a(0, 7, null);
        this.events = Z_2.t(this.eventChannel);
        this.isLoadingFlow = Z_2.c(Boolean.FALSE);
        java.util.List initialState = r_2.L;
        this.plansFlow = Z_2.c(initialState);
        this.plans = new U_2(this.plansFlow);
        this.purchasesFlow = Z_2.c(initialState);
        this.purchases = new U_2(this.purchasesFlow);
        // The optional gift recipient arrives as a JSON navigation argument.
        String giftTo = (String) savedStateHandle.get("gift_to");
        GiftTarget giftTarget;
        // Parsing is skipped when gift_to is absent, when G8.m.t0 returns true for it, or when it
        // is the literal text null.
        if (giftTo != null && !G8.m.t0(giftTo) && !giftTo.equals("null")) {
            try {
                // Text that is not JSON, or JSON that is not an object, throws here and lands in
                // the catch, which leaves giftTarget null.
                JsonObject asJsonObject = JsonParser.parseString(giftTo).getAsJsonObject();
                y8.k_2.b(asJsonObject);
                // The id comes from userId, then id, then _id, and the first non-null wins. For
                // example {"id":"42","fname":"A"} gives userId 42, first name A and an empty last
                // name.
                String userId = getStringField(asJsonObject, "userId");
                if (userId == null) {
                    userId = getStringField(asJsonObject, "id");
                    if (userId == null) {
                        userId = getStringField(asJsonObject, "_id");
                    }
                }
                // A missing id, or one G8.m.t0 returns true for, drops the gift; missing names
                // become empty strings.
                if (userId == null || G8.m.t0(userId)) {
                    giftTarget = null;
                } else {
                    String firstName = getStringField(asJsonObject, "fname");
                    if (firstName == null) {
                        firstName = "";
                    }
                    String lastName = getStringField(asJsonObject, "lname");
                    if (lastName == null) {
                        lastName = "";
                    }
                    giftTarget = new GiftTarget(userId, firstName, lastName);
                }
            } catch (Exception e) {
                // The failure message goes through concatMessage and the gift is dropped instead
                // of failing construction.
                ColorStringAppender.concatMessage("invalid gift_to argument: ", e.getMessage(), "message");
                giftTarget = null;
            }
        } else {
            giftTarget = null;
        }
        // A gift addressed to the current user is ignored.
        this.giftRecipient = giftTarget == null || y8.k_2.a(giftTarget.userId, String.valueOf(sessionManager.getUserId())) ? null : giftTarget;
        C2.a_2 scope = Q_2.g(this);
        Q8.e_2 dispatcher = M_2.a;
        // Loading starts from the constructor through B_2.y, on the scope from Q_2.g(this).
        B_2.y(scope, Q8.d_2.N, null, new PlansInitContinuation(this, null, 1), 2);
        this.billingService.setPurchaseListener(new ComposeLambda(22, this));
    }

    /**
     * Returns null when the key is missing or holds JSON null. Gson's getAsString turns a number
     * such as 42 into "42" and throws for objects or arrays, which the constructor's catch
     * handles.
     */
    public static String getStringField(JsonObject object, String key) {
        if (object.has(key) && !object.get(key).isJsonNull()) {
            return object.get(key).getAsString();
        }
        return null;
    }

    @Override
    public final void onCleared() {
        this.billingService.dispose();
    }
}
