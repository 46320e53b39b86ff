package ads.setup;

import L2.AdListener;
import L2.AdLoadError;

import app.logging.LoggerHolder;

/**
 * Logs banner ad events only. A failed load logs the error's message as its text.
 */
public final class BannerAdListener extends AdListener {
    @Override
    public final void onAdFailedToLoad(AdLoadError adLoadError) {
        LoggerHolder.rootLogger.logError("Banner ad failed to load: " + ((String) adLoadError.message));
    }

    @Override
    public final void onAdImpression() {
        LoggerHolder.rootLogger.logDebug("Banner ad recorded an impression.");
    }

    @Override
    public final void onAdLoaded() {
        LoggerHolder.rootLogger.logDebug("Banner ad was loaded.");
    }

    @Override
    public final void onAdClicked() {
        LoggerHolder.rootLogger.logDebug("Banner ad was clicked.");
    }
}
