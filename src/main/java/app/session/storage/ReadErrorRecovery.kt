package app.session.storage

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import app.settings.SettingsUiState
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import kotlin.coroutines.Continuation

// The catch action of each settings flow (modes 0 to 5 behave alike); the helpers sit in the companion.
internal class ReadErrorRecovery(arity: Int, completion: Continuation<*>?, val mode: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = recoverFromReadError(collector, error)

    companion object {
    /**
     * Only an IOException is recovered, by emitting empty preferences (every setting then reads its
     * default); any other error is rethrown and ends the flow.
     */
    suspend fun recoverFromReadError(collector: FlowCollector<Any?>, error: Throwable) {
        when (error) {
            is IOException -> collector.emit(emptyPreferences())
            else -> throw error
        }
    }

    /**
     * Every error is logged and then replaced by the current stored session.
     */
    suspend fun recoverFromLogError(collector: FlowCollector<Any?>, error: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
        collector.emit(emptyPreferences())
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
        val privacyOptionsRequired = values[5] as Boolean
        val hasAdFreeEntitlement = values[4] as Boolean
        val adFreeProductDetails = values[6] as ProductDetails

        collector.emit(
            SettingsUiState(
                soundEnabled,
                vibrationEnabled,
                keepScreenOn,
                adsEnabled,
                privacyOptionsRequired,
                hasAdFreeEntitlement,
                adFreeProductDetails.name
            )
        )
    }
    }
}
