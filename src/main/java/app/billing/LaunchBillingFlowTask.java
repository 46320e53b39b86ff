package app.billing;

import android.app.Activity;

import app.logging.LoggerHolder;

import com.android.billingclient.api.BillingClient;

/**
 * The purchase coroutine (launched in the data source's scope): opens the Play purchase sheet for the billing-flow
 * params and marks a billing flow in process; the outcome comes back through the data source's purchases listener.
 */
public final class LaunchBillingFlowTask extends suspension.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final BillingDataSource dataSource;
    final X3.x_2 params;
    final Activity activity;

    public LaunchBillingFlowTask(BillingDataSource dataSource, X3.x_2 params, Activity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.params = params;
        this.activity = activity;
    }

    /**
     * Each start gets a fresh task over the same data source, params and activity; the scope value
     * is not kept.
     */
    @Override public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LaunchBillingFlowTask(dataSource, params, activity, completion);
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((LaunchBillingFlowTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any billing call.
        kotlin.ResultKt.throwOnFailure(result);
        // This code reports only whether the purchase sheet opened, not whether anything was
        // bought.
        int responseCode = dataSource.billingClient.launchBillingFlow(activity, params);
        if (responseCode == BillingClient.OK) {
            // Set only on a successful launch, so after a failed one purchases still refresh on
            // resume.
            dataSource.billingFlowInProcess = true;
        } else {
            LoggerHolder.rootLogger.logError("Billing failed: %d", responseCode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
