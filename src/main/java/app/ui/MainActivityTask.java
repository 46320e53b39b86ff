/*
 * Runs one of two MainActivity actions chosen by kind, and both start from the ConsentViewModel
 * held by activity.viewModelLazy. Kind 0 picks one consent outcome: it posts a result through a
 * ConsentResultReporter via F_2.a.post, shows a loaded A3.k_2 form, or runs the consent
 * information request again. Any other kind looks up the product details for remove_ads in the
 * billing data source and builds billing flow parameters from them. It then hands a
 * LaunchBillingFlowTask to A5.A_2.u along with the data source scope.
 */
package app.ui;

import A3.F_2;
import A3.U_2;
import A3.Z_2;
import A3.c0_2;
import A3.m_2;
import A3.o_2;

import E3.E;

import app.billing.BillingDataSource;
import app.billing.BillingException;
import app.billing.LaunchBillingFlowTask;
import app.navigation.MultiLambda;
import app.session.storage.BillingDataHolder;

import android.util.Log;

import com.roprop.calculator.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Действия {@link MainActivity}: 0 — показ формы согласия при необходимости,
 * иначе — запуск покупки «remove_ads».
 */
public final class MainActivityTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityTask(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
        int stability = MainActivity.stability;
        MainActivity activity = this.activity;
        final ConsentViewModel viewModel = (ConsentViewModel) activity.viewModelLazy.getValue();
        MultiLambda onDismissAction = new MultiLambda(activity, 5);
        ads.setup.AdManager consentManager = viewModel.consentManager;
        // Every path in this branch ends with dismissCallback. Either it is posted through an m_2
        // whose second argument, from 0 to 3, differs by path, or it is handed to the form.
        ads.setup.ConsentResultReporter dismissCallback = new ads.setup.ConsentResultReporter(consentManager, onDismissAction, 0);
        o_2 formLoader = (o_2) ((U_2) A3.c_2.l(activity).x).a_4();
        F_2.a();
        Z_2 consentInfo = (Z_2) ((U_2) A3.c_2.l(activity).z).a_4();
        if (consentInfo == null) {
            F_2.a.post(new m_2(dismissCallback, 0));
        } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
            if (consentInfo.b() == 2) {
                F_2.a.post(new m_2(dismissCallback, 2));
            } else {
                A3.k_2 consentForm = (A3.k_2) formLoader.d.get();
                if (consentForm == null) {
                    // When formLoader.d holds no form, variant 3 is posted and nothing is shown.
                    F_2.a.post(new m_2(dismissCallback, 3));
                } else {
                    consentForm.a(activity, dismissCallback);
                    A3.g formTask = new A3.g(formLoader, 1);
                    // After the form is shown, A3.g with variant 1 runs on formLoader.b.
                    formLoader.b.execute(formTask);
                }
            }
        } else {
            // Variant 1 is posted before the retry decision, so it is delivered whether or not the
            // retry request below starts.
            F_2.a.post(new m_2(dismissCallback, 1));
            if (consentInfo.d()) {
                boolean retryInProgress;
                synchronized (consentInfo.e) {
                    // consentInfo.g is read while holding the consentInfo.e monitor.
                    retryInProgress = consentInfo.g;
                }
                if (!retryInProgress) {
                    // Повторный запрос обновления сведений о согласии
                    consentInfo.c(true);
                    E requestParameters = consentInfo.h;
                    app.webkit.feature.ClxService successListener = new app.webkit.feature.ClxService(consentInfo, 3);
                    app.pathdata.ArgBinder failureListener = new app.pathdata.ArgBinder(consentInfo, 3);
                    A3.c_2 requester = consentInfo.b;
                    // The request task runs on requester.v after consentInfo.c(true), and the
                    // early return skips the warning below.
                    c0_2 requestTask = new c0_2(requester, activity, requestParameters, successListener, failureListener, 0);
                    ((A3.E) requester.v).execute(requestTask);
                    return Unit.INSTANCE;
                }
            }
            // Reached when consentInfo.d() is false or consentInfo.g was already set.
            Log.w("UserMessagingPlatform",
                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfo.d()
                    + ", retryRequestIsInProgress=" + consentInfo.e());
        }
        return Unit.INSTANCE;
            }
            default: {
        int stability = MainActivity.stability;
        MainActivity activity = this.activity;
        final BillingDataHolder repository = ((ConsentViewModel) activity.viewModelLazy.getValue()).billingRepository;
                String productId = "remove_ads";
        BillingDataSource dataSource = repository.dataSource;
        kotlinx.coroutines.flow.MutableStateFlow productFlow = (kotlinx.coroutines.flow.MutableStateFlow) dataSource.productDetailsFlows.get(productId);
        t2.f_2 productDetails;
        if (productFlow != null) {
            productDetails = (t2.f_2) ((D5.Z_2) productFlow).getValue();
        } else {
            productDetails = null;
        }

        if (productDetails != null) {
            X3.x_2 paramsBuilder = new X3.x_2(23, false);
            paramsBuilder.t = productDetails;
            String selectedOfferToken = null;
            if (productDetails.a() != null) {
                selectedOfferToken = productDetails.a().a;
            }

            if (selectedOfferToken != null) {
                paramsBuilder.u = selectedOfferToken;
            }

            // Details with a non-null i field and no offer token stop with NullPointerException
            // before any billing call is made.
            if (((t2.f_2) paramsBuilder.t).i != null && (String) paramsBuilder.u == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }

            List skuDetails = a.a_2.D(new t2.b_2(paramsBuilder));
            X3.x_2 params = new X3.x_2(22, false);
            M1.E p1 = new M1.E();
            p1.a = true;
            params.u = p1;
            // params.t receives a new ArrayList copy of the list that a.a_2.D returns for the
            // wrapped parameters.
            params.t = new ArrayList<>(skuDetails);
            LaunchBillingFlowTask launch = new LaunchBillingFlowTask(dataSource, params, activity, null);
            A5.A_2.u(dataSource.scope, null, launch, 3);
        } else {
            // A missing flow and a flow whose value is null both end here. They are logged through
            // LoggerHolder.rootLogger and nothing is launched.
            app.logging.LoggerHolder.rootLogger.logException(new BillingException("ProductDetails not found for: " + productId));
        }

        return Unit.INSTANCE;
            }
        }
    }
}
