package app.session.storage

import android.util.Log
import app.settings.SettingsUiState
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

internal object ReadErrorRecovery {
    /**
     * Only an IOException is recovered, by emitting the current stored session; any other error is
     * rethrown and ends the flow.
     */
    suspend fun recoverFromReadError(collector: FlowCollector<Any?>, error: Throwable) {
        when (error) {
            is IOException -> collector.emit(SessionStore.current())
            else -> throw error
        }
    }

    /**
     * Every error is logged and then replaced by the current stored session.
     */
    suspend fun recoverFromLogError(collector: FlowCollector<Any?>, error: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
        collector.emit(SessionStore.current())
    }

    /**
     * Expects at least seven values in this fixed order: six Booleans, then ProductDetails. Fewer
     * values throw an index error, and a null or another type makes the cast throw.
     */
    suspend fun settingsFromValues(
        collector: FlowCollector<SettingsUiState>,
        values: Array<Any?>
    ) {
        val soundEnabled = values[0] as Boolean
        val vibrationEnabled = values[1] as Boolean
        val keepScreenOn = values[2] as Boolean
        val adsEnabled = values[3] as Boolean
        val privacyOptionsRequired = values[4] as Boolean
        val hasAdFreeEntitlement = values[5] as Boolean
        val adFreeProductDetails = values[6] as ProductDetails

        collector.emit(
            SettingsUiState(
                soundEnabled = soundEnabled,
                vibrationEnabled = vibrationEnabled,
                keepScreenOn = keepScreenOn,
                adsEnabled = adsEnabled,
                canPurchaseAdFree = hasAdFreeEntitlement,
                canShowPrivacyOptions = privacyOptionsRequired,
                adFreeProductName = adFreeProductDetails.name
            )
        )
    }
}
