package ads.setup;

/** MobileAds.initialize's completion listener: the ads SDK has started, so banners may show. */
public final class InitializationListener implements L2.OnInitializationCompleteListener {
    @Override public void onInitializationComplete(Object status) {
        // The status argument is ignored; completion alone sets the state to true.
        ConsentState.consentRequired.updateState(null, Boolean.TRUE);
    }
}
