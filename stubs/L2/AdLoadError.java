// Stand-in for com.google.android.gms.ads.LoadAdError (message).
package L2;

/**
 * Keeps only the message, without LoadAdError's code and domain.
 */
public final class AdLoadError {
    public final Object message;

    public AdLoadError(String message) {
        this.message = message;
    }
}
