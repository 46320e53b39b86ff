// Stand-in for androidx.compose.ui.text.intl.LocaleList(List<Locale>).
package app.intl;

import java.util.List;

public final class Locales {
    public final List locales;

    public Locales(List locales) {
        this.locales = locales;
    }
}
