/*
 * Builds one boolean flow from the billing state of the remove_ads product and the
 * consent-required state.
 */
package app.session.storage;

import app.billing.BillingDataSource;

import kotlin.jvm.internal.Intrinsics;

import flows.MappedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class RemoveAdsRepository {
    public final kotlinx.coroutines.flow.Flow repository;

    public RemoveAdsRepository(BillingDataHolder billingRepository) {
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        BillingDataSource dataSource = billingRepository.dataSource;
        dataSource.getClass();
        Object value = dataSource.productStates.get("remove_ads");
        // The remove_ads entry must already exist in productStates, or this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(value);
        MutableStateFlow state = (MutableStateFlow) value;
        MappedFlow flow = new MappedFlow(state, 0);
        MappedFlow mapped = new MappedFlow(flow, 4);
        MutableStateFlow context = ads.setup.ConsentState.consentRequired;
        AdsVisibilityLambda lambda = new AdsVisibilityLambda(3, null);
        // combine emits again whenever either source changes and passes the latest value of each
        // to AdsVisibilityLambda.
        this.repository = kotlinx.coroutines.flow.FlowKt.combine(mapped, context, lambda);
    }
}
