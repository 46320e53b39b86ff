// Stand-in for androidx.compose.ui.text.intl.Locale (wraps a java.util.Locale).
package app.intl;

public final class PlatformLocale {
    public final java.util.Locale locale;

    public PlatformLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
