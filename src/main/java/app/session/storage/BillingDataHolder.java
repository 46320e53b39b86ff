package app.session.storage;

import app.billing.BillingDataSource;

import checks.NullChecks;

/**
 * Holds the billing data source and rejects null at construction.
 */
public final class BillingDataHolder {
    public final BillingDataSource dataSource;

    public BillingDataHolder(BillingDataSource billingDataSource) {
        NullChecks.checkParameter(billingDataSource, "billingDataSource");
        dataSource = billingDataSource;
    }
}
