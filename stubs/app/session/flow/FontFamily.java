// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a type only).
package app.session.flow;

public class FontFamily {
}
