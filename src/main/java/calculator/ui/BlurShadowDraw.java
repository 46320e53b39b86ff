/*
 * Draws a key's drop shadow: a black rounded rectangle at 61% alpha, blurred and shifted toward
 * the lower right, sized from the canvas's smaller side. keyShadow keeps one remembered instance
 * per compact value and hands it to the canvas as its draw callback.
 */
package calculator.ui;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class BlurShadowDraw implements kotlin.jvm.functions.Function1 {
   public final boolean compact;

   public BlurShadowDraw(boolean compact) {
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      drawing.DrawScope drawScope = (drawing.DrawScope) scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      float size = geometry.Sizes.minDimension(drawScope.size());
      // All sizes scale with the smaller side. For a 100 px side the shift is 6 px (2.4 px when
      // compact), or about 4.24 px in x and in y, with an 8 px blur and an 11.5 px corner, the
      // same corner fraction RingDraw uses.
      float offset = (this.compact ? 0.024F : 0.06F) * size;
      float blurRadius = 0.08F * size;
      float cornerRadius = size * 0.114999995F;
      support.PaintWrapper paint = graphics.Graphics.newPaint();
      int paletteKey = palette.Palette.KEY;
      paint.setColor(graphics.Color.withAlpha(0.61F, graphics.Color.BLACK));
      // The 0.1 floor keeps the radius positive on a zero-size canvas, because BlurMaskFilter
      // rejects a radius of zero.
      BlurMaskFilter filter = new BlurMaskFilter(Math.max(blurRadius, 0.1F), BlurMaskFilter.Blur.NORMAL);
      ((Paint) paint.nativePaint).setMaskFilter(filter);
      graphics.Canvas nativeCanvas = drawScope.drawContext().canvas();
      geometry.Rect bounds = rects.Rects.fromOffsetAndSize(0L, drawScope.size());
      // Shadow is shifted along a 45 degree diagonal
      double angle = 0.7853982F;
      geometry.Rect shifted = bounds.translate((float) Math.cos(angle) * offset, (float) Math.sin(angle) * offset);
      nativeCanvas.drawRoundRect(shifted.left, shifted.top, shifted.right, shifted.bottom, cornerRadius, cornerRadius, paint);
      return kotlin.Unit.INSTANCE;
   }
}
