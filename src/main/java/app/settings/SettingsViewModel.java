/*
 * Builds the settings view model's state flows once, in the constructor. Seven source flows, from
 * preferences, the ad state repository, billing and the consent manager, are merged into one
 * SettingsUiState flow. Three preference flows become state flows for rounding mode, decimal
 * places and number format. All four start in the view model scope with the same sharing policy
 * and hold a default value until their source emits.
 */
package app.settings;

import ads.setup.AdManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;
import app.session.storage.BillingDataHolder;
import app.session.storage.RemoveAdsRepository;
import app.session.storage.SettingsRepository;

import billing.BillingLambdas;
import app.billing.BillingDataSource;

import app.compat.CompatFactory;

import flow.FlowOperator;
import flow.FlowOps;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository preferences;
    public final StateFlow adsVisible;
    public final StateFlow floatingDecimalsState;
    public final StateFlow decimalPlacesState;
    public final StateFlow notationState;

    public SettingsViewModel(SettingsRepository preferenceStorage, BillingDataHolder billingRepository, AdManager consentManager, RemoveAdsRepository adStateRepository) {
        super();
        preferences = preferenceStorage;
        BillingDataSource billing = billingRepository.dataSource;
        billing.getClass();
        HashMap stateFlows = billing.productDetailsFlows;
        // Both billing maps must hold a "remove_ads" entry; checkNotNull throws while the view
        // model is being built if either is missing.
        Object removeAdsState = stateFlows.get("remove_ads");
        Intrinsics.checkNotNull(removeAdsState);
        MutableStateFlow state = (MutableStateFlow) removeAdsState;
        Object removeAdsDetails = billing.productStates.get("remove_ads");
        Intrinsics.checkNotNull(removeAdsDetails);
        MutableStateFlow details = (MutableStateFlow) removeAdsDetails;
        BillingLambdas combineTransform = new BillingLambdas(3, null, 0);
        // combine waits until both flows have emitted once, then emits again whenever either
        // changes, passing the latest pair to the transform.
        Flow combined = kotlinx.coroutines.flow.FlowKt.combine(details, state, combineTransform);
        // The same "remove_ads" entry from productDetailsFlows is read a second time, this time
        // used as a plain Flow.
        Object removeAdsFlow = stateFlows.get("remove_ads");
        Intrinsics.checkNotNull(removeAdsFlow);
        Flow ownedFlow = (Flow) removeAdsFlow;
        FlowOperator mappedOwned = new FlowOperator(ownedFlow, 3);
        // Sources combined into the settings UI state
        Flow[] sources = {preferenceStorage.soundFlow, preferenceStorage.vibrationFlow, preferenceStorage.keepScreenOnFlow, adStateRepository.repository, combined,
                consentManager.requiresPrivacyForm, mappedOwned};
        // adsVisible carries the whole SettingsUiState, not a single flag; new SettingsUiState()
        // is its value until the combined sources emit.
        adsVisible = FlowOps.stateIn(new FlowOperator(sources, 6), ViewModelKt.getViewModelScope(this), SharingPolicies.create(2), new SettingsUiState());
        kotlinx.coroutines.CoroutineScope roundingScope = ViewModelKt.getViewModelScope(this);
        SharingStarted roundingPolicy = SharingPolicies.create(2);
        DecimalRoundingMode defaultRounding = DecimalRoundingMode.FLOATING_DECIMALS;
        // Until the stored choice loads, the rounding mode reads FLOATING_DECIMALS and decimal
        // places read TWO.
        floatingDecimalsState = FlowOps.stateIn(preferenceStorage.roundingSelectorFlow, roundingScope, roundingPolicy, defaultRounding);
        kotlinx.coroutines.CoroutineScope placesScope = ViewModelKt.getViewModelScope(this);
        SharingStarted placesPolicy = SharingPolicies.create(2);
        DecimalPlaceOption defaultPlaces = DecimalPlaceOption.TWO;
        decimalPlacesState = FlowOps.stateIn(preferenceStorage.decimalPlaceSelectorFlow, placesScope, placesPolicy, defaultPlaces);
        kotlinx.coroutines.CoroutineScope formatScope = ViewModelKt.getViewModelScope(this);
        SharingStarted formatPolicy = SharingPolicies.create(2);
        NumberFormat.Companion.getClass();
        // The initial number format comes from the locale, not a fixed constant.
        NumberFormat defaultFormat = CompatFactory.detectNumberFormat();
        notationState = FlowOps.stateIn(preferenceStorage.numberFormatStyleFlow, formatScope, formatPolicy, defaultFormat);
    }
}
