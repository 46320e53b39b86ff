// Stand-in for com.android.billingclient.api.BillingClient. It answers unpaid, with no network: it lists the
// one product "remove_ads"; the purchase sheet is cancelled; nothing is owned until a test calls completePurchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;

    /** PurchasesUpdatedListener: response code and the ids of the products now owned. */
    public interface Listener {
        void onPurchasesUpdated(int responseCode, List<String> ownedProductIds);
    }

    static final Set<String> owned = ConcurrentHashMap.newKeySet();
    static final List<BillingClient> clients = new CopyOnWriteArrayList<>();
    final Listener listener;

    public BillingClient(Context context, Listener listener) {
        this.listener = listener;
        clients.add(this);
    }

    public boolean isReady() {
        // Always true; the real client is ready only once its connection is set up.
        return true;
    }

    /** startConnection: set up at once; onReady runs on the calling thread. */
    public void startConnection(Runnable onReady) {
        // Runs at once on the caller; the real client reports setup later through a listener.
        onReady.run();
    }

    public void endConnection() {
        clients.remove(this);
    }

    /** queryProductDetails: details for the known product ids ("remove_ads"); others are left out. */
    public List<ProductDetails> queryProductDetails(List<String> productIds) {
        List<ProductDetails> list = new ArrayList<>();
        for (String id : productIds) {
            if ("remove_ads".equals(id)) {
                list.add(new t2.f_2(id, "Remove ads"));
            }
        }
        return list;
    }

    /** queryPurchases: the ids of the owned products. */
    public List<String> queryPurchases() {
        return new ArrayList<>(owned);
    }

    /** launchBillingFlow: the sheet "opens" (OK) and is cancelled: the listener gets USER_CANCELED on the main looper. */
    public int launchBillingFlow(Activity activity, Object params) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(USER_CANCELED, Collections.emptyList()));
        return OK;
    }

    public void acknowledgePurchase(String productId) {
    }

    /** Test hook (only a test calls it): the product is bought; every client's listener is told. */
    public static void completePurchase(String productId) {
        owned.add(productId);
        for (BillingClient c : clients) {
            c.listener.onPurchasesUpdated(OK, new ArrayList<>(owned));
        }
    }

    /** Test hook: nothing is owned again. */
    public static void reset() {
        owned.clear();
    }
}
