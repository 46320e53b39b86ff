// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (the font's default variation settings).
package J0;

public final class t_2 {
}
