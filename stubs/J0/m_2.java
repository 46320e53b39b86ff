// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts).
package J0;

import java.util.List;

public final class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        // No empty-list check here, unlike Compose, which requires at least one font.
        this.fonts = fonts;
    }
}
