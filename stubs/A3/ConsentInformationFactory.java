// Stand-in for the UMP component (UserMessagingPlatform.getConsentInformation): one per process.
package A3;

import android.content.Context;

/**
 * Keeps one lazily created instance; the context argument is ignored here.
 */
public final class ConsentInformationFactory extends c_2 {
    static ConsentInformationFactory instance;
    public final Object consentInformationProvider = z;

    public static synchronized ConsentInformationFactory getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformationFactory();
        }
        return instance;
    }
}
