// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (current, parseLanguageTag).
package app.intl;

import java.util.Locale;

public interface LocaleSource {
    Locales current();

    Locale parse(String languageTag);
}
