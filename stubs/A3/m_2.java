// Stand-in for the UMP runnable that tells the dismissed listener why no privacy-options form was shown.
package A3;

public final class m_2 implements Runnable {
    static final String[] MESSAGES = {"No consent information.", "Consent information is not available yet.",
            "Privacy options form is not required.", "No privacy options form is available."};
    final I3.OnConsentFormDismissedListener listener;
    final int variant;

    public m_2(I3.OnConsentFormDismissedListener listener, int variant) {
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public void run() {
        listener.report(new I3.c_2(variant, MESSAGES[variant]));
    }
}
