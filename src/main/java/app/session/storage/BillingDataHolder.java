/*
 * Holds the billing data source that RemoveAdsRepository reads product states from. A null source
 * is rejected when the holder is built.
 */
package app.session.storage;

import app.billing.BillingDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class BillingDataHolder {
    public final BillingDataSource dataSource;

    public BillingDataHolder(BillingDataSource billingDataSource) {
        Intrinsics.checkNotNullParameter(billingDataSource, "billingDataSource");
        dataSource = billingDataSource;
    }
}
