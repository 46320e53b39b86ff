// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (createNamed as resolve, createDefault as fallback).
package app.session.flow;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface resolve(FontFamily fontFamily, FontStyle fontWeight, int fontStyle);

    Typeface fallback(FontStyle fontWeight, int fontStyle);
}
