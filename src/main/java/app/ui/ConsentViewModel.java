/*
 * Holds the purchase and consent dependencies that MainActivityTask reads: its variant 0 uses
 * consentManager to report consent results, and its other variant reaches
 * billingRepository.dataSource to start the purchase.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.session.storage.BillingDataHolder;

/**
 * ViewModel главного экрана: хранит репозиторий покупок и менеджер согласия.
 */
public final class ConsentViewModel extends ViewModel {
    public final BillingDataHolder billingRepository;
    public final ads.setup.AdManager consentManager;

    public ConsentViewModel(BillingDataHolder billingRepository, ads.setup.AdManager consentManager) {
        super();
        this.billingRepository = billingRepository;
        this.consentManager = consentManager;
    }
}
