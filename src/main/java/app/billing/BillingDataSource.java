package app.billing;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.logging.LoggerHolder;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Play Billing data source: per known product id ("remove_ads") a state flow of its ProductState and one of its
 * product details (null until queried). It connects at once, queries details and purchases, takes purchase updates,
 * and refreshes purchases whenever the activity resumes outside a purchase.
 */
public final class BillingDataSource implements DefaultLifecycleObserver, BillingClient.Listener {
    public enum ProductState { UNPURCHASED, PENDING, PURCHASED, PURCHASED_AND_ACKNOWLEDGED }

    /** Details older than this are queried again on resume. */
    static final long DETAILS_REQUERY_MILLIS = 4 * 60 * 60 * 1000L;

    public final HashMap<String, Object> productStates = new HashMap<>();
    public final HashMap<String, Object> productDetailsFlows = new HashMap<>();
    /** The app's scope, in which purchases are launched. */
    public final CoroutineScope scope;
    public final BillingClient billingClient;
    final List<String> knownProducts;
    /**
     * One interval in the past, so elapsedRealtime minus this always exceeds the interval and the
     * first onResume queries details.
     */
    long detailsTime = -DETAILS_REQUERY_MILLIS;
    /**
     * Volatile because it is set by the purchase task, cleared by the purchases listener and read
     * on resume, so each sees the last write.
     */
    public volatile boolean billingFlowInProcess;

    public BillingDataSource(Context context, CoroutineScope scope, List<String> knownProducts) {
        this.scope = scope;
        this.knownProducts = knownProducts;
        // Every known id gets both flows before connecting, so the casts in queryProductDetails
        // and setOwned always find a flow.
        for (String id : knownProducts) {
            productStates.put(id, D5.StateFlowFactory.create(ProductState.UNPURCHASED));
            productDetailsFlows.put(id, D5.StateFlowFactory.create(null));
        }
        billingClient = new BillingClient(context, this);
        // Details and purchases are queried only once the client has connected, details first.
        billingClient.startConnection(() -> {
            queryProductDetails();
            refreshPurchases();
        });
    }

    void queryProductDetails() {
        for (ProductDetails details : billingClient.queryProductDetails(knownProducts)) {
            ((D5.Z_2) productDetailsFlows.get(details.getProductId())).setValue(details);
        }
        // Taken after the query, so the requery interval counts from the last finished query.
        detailsTime = SystemClock.elapsedRealtime();
    }

    void refreshPurchases() {
        setOwned(billingClient.queryPurchases());
    }

    /** A product owned is acknowledged and shows as PURCHASED_AND_ACKNOWLEDGED; any other as UNPURCHASED. */
    void setOwned(List<String> owned) {
        // An id missing from the owned list goes back to UNPURCHASED, and an owned one is
        // acknowledged again on every refresh.
        for (String id : knownProducts) {
            boolean bought = owned.contains(id);
            if (bought) {
                billingClient.acknowledgePurchase(id);
            }
            ((D5.Z_2) productStates.get(id)).setValue(bought ? ProductState.PURCHASED_AND_ACKNOWLEDGED : ProductState.UNPURCHASED);
        }
    }

    @Override public void onPurchasesUpdated(int responseCode, List<String> ownedProductIds) {
        // Cleared on every response, including cancel and failure, so onResume refreshes purchases
        // again.
        billingFlowInProcess = false;
        if (responseCode == BillingClient.OK) {
            setOwned(ownedProductIds);
        } else if (responseCode == BillingClient.USER_CANCELED) {
            // A cancel leaves the product states as they were.
            LoggerHolder.rootLogger.logInfo("User has cancelled");
        } else {
            LoggerHolder.rootLogger.logError("Purchases update failed: %d", responseCode);
        }
    }

    @Override public void onResume(LifecycleOwner owner) {
        if (SystemClock.elapsedRealtime() - detailsTime > DETAILS_REQUERY_MILLIS) {
            LoggerHolder.rootLogger.logVerbose();
            queryProductDetails();
        }
        // No refresh while a purchase flow is open or before the client is ready; the connection
        // callback does the first one.
        if (!billingFlowInProcess && billingClient.isReady()) {
            refreshPurchases();
        }
    }
}
