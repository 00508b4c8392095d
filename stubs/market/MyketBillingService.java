package market;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import billing.BillingService;

/*
 * Stands in for the Myket market's in-app billing service (the IInAppBillingService that the app binds to; the store is not
 * served here: plain stand-in). It answers in this process, so BillingServiceConnection gets it from queryLocalInterface.
 * Nothing is paid: every item is unowned and a buy is cancelled, unless a test's own call to setOwned records a purchase.
 * The method names are the app's (billing.BillingService); each does what its transaction code does, as that interface's
 * javadoc says. A test registers it for the app's service intent (Robolectric's ShadowPackageManager and
 * ShadowApplication.setComponentNameAndServiceForBindService).
 */
public class MyketBillingService extends Service {

    static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    /** Response codes of the billing protocol. */
    static final int OK = 0, USER_CANCELED = 1, ITEM_ALREADY_OWNED = 7, ITEM_NOT_OWNED = 8;

    /** Owned purchases by SKU: { item type, purchase data (JSON), signature, token }. Empty unless a test sets them. */
    static final Map<String, String[]> OWNED = new LinkedHashMap<>();

    /** A test's own call: records sku as owned, with the purchase data and signature the market would hand back. */
    public static void setOwned(String sku, String type, String purchaseData, String signature, String token) {
        synchronized (OWNED) {
            OWNED.put(sku, new String[] {type, purchaseData, signature, token});
        }
    }

    /** Forgets every recorded purchase. */
    public static void clearOwned() {
        synchronized (OWNED) {
            OWNED.clear();
        }
    }

    private final Local binder = new Local();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The service's binder; it is its own local interface. */
    static final class Local extends Binder implements BillingService {

        Local() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Transaction 5 (consume): drops the owned purchase with this token. */
        @Override
        public int isBillingSupported(String packageName, String token) {
            synchronized (OWNED) {
                for (Map.Entry<String, String[]> e : OWNED.entrySet()) {
                    if (e.getValue()[3].equals(token)) {
                        OWNED.remove(e.getKey());
                        return OK;
                    }
                }
            }
            return ITEM_NOT_OWNED;
        }

        /** Transaction 7: the market's purchase configuration; nothing is configured. */
        @Override
        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", OK);
            return bundle;
        }

        /** Transaction 1 (isBillingSupported): both item types are supported. */
        @Override
        public int consumePurchase(String packageName, String type) {
            return OK;
        }

        /** Transaction 3 (getBuyIntent): no buy goes through; an owned SKU is reported as owned. */
        @Override
        public Bundle getBuyIntent(String packageName, String sku, String type, String extraData) {
            Bundle bundle = new Bundle();
            synchronized (OWNED) {
                bundle.putInt("RESPONSE_CODE", OWNED.containsKey(sku) ? ITEM_ALREADY_OWNED : USER_CANCELED);
            }
            return bundle;
        }

        /** Transaction 4 (getPurchases): the owned purchases of the item type, all in one page. */
        @Override
        public Bundle getPurchases(String packageName, String type, String continueToken) {
            ArrayList<String> skus = new ArrayList<>(), data = new ArrayList<>(), signatures = new ArrayList<>();
            synchronized (OWNED) {
                for (Map.Entry<String, String[]> e : OWNED.entrySet()) {
                    if (e.getValue()[0].equals(type)) {
                        skus.add(e.getKey());
                        data.add(e.getValue()[1]);
                        signatures.add(e.getValue()[2]);
                    }
                }
            }
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", OK);
            bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
            bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return bundle;
        }

        /** Transaction 2 (getSkuDetails): one entry for each SKU asked for (ITEM_ID_LIST), naming it and its type. */
        @Override
        public Bundle getSkuDetails(String packageName, String type, Bundle skus) {
            ArrayList<String> details = new ArrayList<>();
            ArrayList<String> ids = skus == null ? null : skus.getStringArrayList("ITEM_ID_LIST");
            if (ids != null) {
                for (String id : ids) {
                    com.google.gson.JsonObject item = new com.google.gson.JsonObject();
                    item.addProperty("productId", id);
                    item.addProperty("type", type);
                    details.add(item.toString());
                }
            }
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", OK);
            bundle.putStringArrayList("DETAILS_LIST", details);
            return bundle;
        }
    }
}
