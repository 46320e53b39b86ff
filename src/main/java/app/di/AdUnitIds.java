package app.di;

/**
 * The banner ad unit ids of the calculator, history and settings screens (ContextStringResolver kinds 0, 1, 2). The
 * app's own ids are not in the tree: each is Google's test id for adaptive banners.
 */
public final class AdUnitIds {
    public static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/9214589741";
    /**
     * History and settings reuse the calculator screen's id, so changing it changes all three.
     */
    public static final String HISTORY_BANNER_AD_UNIT_ID = BANNER_AD_UNIT_ID;
    public static final String SETTINGS_BANNER_AD_UNIT_ID = BANNER_AD_UNIT_ID;
}
