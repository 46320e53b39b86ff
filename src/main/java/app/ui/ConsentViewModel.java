package app.ui;

import androidx.lifecycle.ViewModel;

import app.session.storage.BillingDataHolder;

/**
 * ViewModel главного экрана: хранит репозиторий покупок и менеджер согласия.
 */
public final class ConsentViewModel extends ViewModel {
    public final BillingDataHolder billingRepository;
    public final v2.AdManager consentManager;

    /**
     * Both values are fixed at construction; the model only holds them for MainActivity.
     */
    public ConsentViewModel(BillingDataHolder billingRepository, v2.AdManager consentManager) {
        super();
        this.billingRepository = billingRepository;
        this.consentManager = consentManager;
    }
}
