/*
 * Starts MainActivity under Robolectric and checks the services the app's container wires into it.
 * Consent, the ads SDK start, the privacy-options task, the remove-ads purchase flow and the
 * ad-visibility flow are read through the activity's view models and billing source. Key-press
 * sound and vibration are checked through Robolectric shadows before and after the settings turn
 * them on. Static consent and billing fake state is reset around each test, and asynchronous
 * results are awaited by polling while draining the main looper.
 */
package com.roprop.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;

import ads.setup.AdManager;
import ads.setup.ConsentState;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.BillingException;
import app.navigation.MultiLambda;
import app.session.storage.SettingsRepository;
import app.ui.ConsentViewModel;
import app.ui.MainActivityTask;

import app.billing.BillingDataSource;

import calculator.model.CalculatorKey;
import calculator.ui.CalculatorViewModel;

import com.android.billingclient.api.BillingClient;
import com.roprop.calculator.ui.MainActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Billing, consent, ads and key feedback, through MainActivity and the container as the app builds them. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * JUnit builds a new instance per test, so this reads the shared non-fatal list once per test.
     */
    private final List<Throwable> nonFatals = ((T3.c_2) M3.g.c().b(T3.c_2.class)).a.nonFatals;

    @Before
    public void setUp() {
        // consentRequired is set back to false so the first test can wait for startup to turn it
        // true.
        ConsentState.consentRequired.updateState(null, Boolean.FALSE);
        // Cleared so the assertion that follows the startup wait shows that startup set it.
        S2.MobileAdsSettingsManager.getInstance().initialized = false;
        nonFatals.clear();
    }

    @After
    public void tearDown() {
        // These are static values; the tests set them, so tearDown puts back the ones the other
        // tests start from.
        A3.ConsentInformation.consentStatus = 3;
        A3.ConsentInformation.privacyOptionsStatus = 2;
        BillingClient.reset();
    }

    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 300 times 10 ms, draining the looper between checks, and fails if the condition
     * never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The latest value of a flow, collected on the main thread. */
    private static AtomicReference<Object> latest(Object flow) {
        AtomicReference<Object> value = new AtomicReference<>();
        // The collection runs in MainScope, on the main looper, so value only changes when the
        // looper is drained.
        FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow<?>) flow, (v, c) -> {
            value.set(v);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
        idle();
        return value;
    }

    private static <T extends androidx.lifecycle.ViewModel> T model(MainActivity activity, Class<T> type) {
        return ViewModelProvider.create(new ViewModelStore(), (ViewModelProvider.Factory) activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(type));
    }

    private static AdManager consent(MainActivity activity) {
        return ((ConsentViewModel) activity.viewModelLazy.getValue()).consentManager;
    }

    private static Object removeAdsState(MainActivity activity) {
        return ((D5.Z_2) activity.billingDataSource.productStates.get("remove_ads")).getValue();
    }

    @Test
    public void consentAtStartLetsTheAdsSdkStart() throws InterruptedException {
        MainActivity activity = start();
        assertEquals(Boolean.TRUE, consent(activity).canRequestAds.getValue());
        // Consent is gathered after start, so the flag is awaited and not read at once.
        await(() -> Boolean.TRUE.equals(ConsentState.consentRequired.getValue()));
        assertTrue(S2.MobileAdsSettingsManager.getInstance().initialized);
    }

    @Test
    public void thePrivacyOptionsFormFollowsWhatConsentRequires() throws InterruptedException {
        // With this status the consent manager reports that the privacy form is required, as
        // asserted below.
        A3.ConsentInformation.privacyOptionsStatus = 3;
        MainActivity activity = start();
        assertEquals(Boolean.TRUE, consent(activity).requiresPrivacyForm.getValue());
        // MainActivityTask kind 0 is the privacy-options action; when the form is required it
        // shows no toast.
        new MainActivityTask(activity, 0).invoke();
        idle();
        assertEquals(0, ShadowToast.shownToastCount());

        A3.ConsentInformation.privacyOptionsStatus = 2;
        activity = start();
        assertEquals(Boolean.FALSE, consent(activity).requiresPrivacyForm.getValue());
        // When the form is not required, the same action only shows a toast that says so.
        new MainActivityTask(activity, 0).invoke();
        idle();
        assertEquals("Privacy options form is not required.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPurchaseStaysUnpaidAndTheBannerStays() throws InterruptedException {
        MainActivity activity = start();
        // The repository's flow is collected from the start, so showAds holds its latest value
        // throughout the test.
        AtomicReference<Object> showAds = latest(((CalculatorApplication) activity.getApplication()).appComponent.removeAdsRepositoryProvider.get().repository);
        await(() -> Boolean.TRUE.equals(showAds.get()));
        assertEquals("Remove ads", ((t2.f_2) ((D5.Z_2) activity.billingDataSource.productDetailsFlows.get("remove_ads")).getValue()).getName());

        // MainActivityTask kind 1 starts the remove-ads purchase; alone it leaves the product
        // unpurchased, no flow in progress and ads still shown.
        new MainActivityTask(activity, 1).invoke();
        idle();
        assertEquals(BillingDataSource.ProductState.UNPURCHASED, removeAdsState(activity));
        assertFalse(activity.billingDataSource.billingFlowInProcess);
        assertEquals(Boolean.TRUE, showAds.get());

        // Only a test's own call buys it; then the banner goes.
        BillingClient.completePurchase("remove_ads");
        // Draining the looper lets the purchase update reach productStates and the ad-visibility
        // flow.
        idle();
        assertEquals(BillingDataSource.ProductState.PURCHASED_AND_ACKNOWLEDGED, removeAdsState(activity));
        assertEquals(Boolean.FALSE, showAds.get());
    }

    @Test
    public void withoutProductDetailsTheErrorIsLoggedAndNoPurchaseStarts() throws InterruptedException {
        MainActivity activity = start();
        ((D5.Z_2) activity.billingDataSource.productDetailsFlows.get("remove_ads")).setValue(null);
        // With the product details set to null, the purchase task logs a BillingException instead
        // of starting a flow.
        new MainActivityTask(activity, 1).invoke();
        idle();
        // The error is read from the end of the list, since other entries may have been logged
        // earlier.
        Throwable logged = nonFatals.get(nonFatals.size() - 1);
        assertTrue(logged instanceof BillingException);
        assertEquals("ProductDetails not found for: remove_ads", logged.getMessage());
    }

    @Test
    public void aKeyPressPlaysTheClickAndVibratesOnlyWhenEnabled() throws InterruptedException {
        MainActivity activity = start();
        CalculatorViewModel vm = model(activity, CalculatorViewModel.class);
        SoundPool sounds = vm.soundHandler.soundPool;
        Vibrator vibrator = vm.vibrationHandler.vibrator;
        idle();
        new MultiLambda(vm, 6).invoke(CalculatorKey.DIGIT_1);
        // Sound and vibration default to off, so the first press neither plays the click nor
        // vibrates.
        assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.key_click));
        assertFalse(shadowOf(vibrator).isVibrating());

        SettingsRepository settings = ((CalculatorApplication) activity.getApplication()).appComponent.settingsRepositoryProvider.get();
        // Each runBlocking waits for its own write, but the model picks the values up from its
        // flows later, so both flags are awaited.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setSound(true, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setVibration(true, c));
        await(() -> vm.soundEnabled && vm.vibrationEnabled);
        new MultiLambda(vm, 6).invoke(CalculatorKey.DIGIT_2);
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.key_click));
        assertTrue(shadowOf(vibrator).isVibrating());
    }
}
