/*
 * Coroutine body that starts the mobile ads SDK through the shared MobileAdsSettingsManager. Under
 * the manager's lock it takes one of three paths: it queues its listener behind a running
 * initialization, it marks ConsentState.consentRequired true when initialization has finished, or
 * it claims the initializing role. The claimant then works under serviceLock. It sets up the
 * service, installs the init callback and adapter creator, and runs initialization on a background
 * executor, a secondary executor or the calling thread.
 */
package ads.setup;

import kotlinx.coroutines.CoroutineScope;

import L2.AdRequestSettings;

import S2.AdsConfigHolder;
import S2.InitCallback;
import S2.InitTask;
import S2.IMobileAdsService;
import S2.MobileAdsSettingsManager;

import W2.AdLog;
import W2.ThreadPools;

import android.content.Context;
import android.os.RemoteException;

import kotlin.Unit;

import com.google.android.gms.internal.ads.Ba;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.y7;

import suspension.SuspendBlock;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class InitializeMobileAds extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;

    public InitializeMobileAds(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once
        // with Unit, reusing only the captured context.
        return ((InitializeMobileAds) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the context is copied; the receiver argument obj is not kept.
        return new InitializeMobileAds(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any SDK work begins.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        InitializationListener initializationListener = new InitializationListener();

        MobileAdsSettingsManager mobileAdsSettingsManager = MobileAdsSettingsManager.getInstance();
        synchronized (mobileAdsSettingsManager.lock) {
            // A caller arriving while initialization runs only registers its listener and returns,
            // so the setup below runs once.
            if (mobileAdsSettingsManager.initializing) {
                ((ArrayList) mobileAdsSettingsManager.listeners).add(initializationListener);
                return Unit.INSTANCE;
            }
            if (mobileAdsSettingsManager.initialized) {
                mobileAdsSettingsManager.getInitializationStatus();
                // After initialization no listener is added; the consent-required flow is set true
                // instead.
                ConsentState.consentRequired.updateState(null, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Claiming the role and registering the listener in one locked block keeps a racing
            // caller out of the setup path.
            mobileAdsSettingsManager.initializing = true;
            ((ArrayList) mobileAdsSettingsManager.listeners).add(initializationListener);
        }

        synchronized (mobileAdsSettingsManager.serviceLock) {
            try {
                // ensureService comes first because the following lines call methods on the
                // manager's service.
                mobileAdsSettingsManager.ensureService(context);
                ((IMobileAdsService) mobileAdsSettingsManager.service).setInitializationCallback(new InitCallback(mobileAdsSettingsManager, 0));
                ((IMobileAdsService) mobileAdsSettingsManager.service).setAdapterCreator(new Ba());
                ((AdRequestSettings) mobileAdsSettingsManager.adsSettings).getClass();
                ((AdRequestSettings) mobileAdsSettingsManager.adsSettings).getClass();
            } catch (RemoteException e) {
                // A RemoteException is only logged; execution still continues to the thread choice
                // and initialization.
                AdLog.error("MobileAdsSettingManager initialization failed", e);
            }

            y7.a(context);

            // Pick the thread the SDK initializes on, depending on the remote flags
            if ((Boolean) X7.a.t() && (Boolean) AdsConfigHolder.instance.flagStore.get(y7.ha)) {
                AdLog.info("Initializing on bg thread");
                // Both executor branches also require the y7.ha flag; if X7.a and X7.b both hold,
                // this first branch wins and InitTask gets kind 0.
                ThreadPools.backgroundExecutor.execute(new InitTask(mobileAdsSettingsManager, context, 0));
            } else if ((Boolean) X7.b.t() && (Boolean) AdsConfigHolder.instance.flagStore.get(y7.ha)) {
                ThreadPools.secondaryExecutor.execute(new InitTask(mobileAdsSettingsManager, context, 1));
            } else {
                AdLog.info("Initializing on calling thread");
                // The fallback runs initialize synchronously while serviceLock is still held.
                mobileAdsSettingsManager.initialize(context);
            }
        }

        return Unit.INSTANCE;
    }
}
