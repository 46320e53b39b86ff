/*
 * Paints the key body in layers. First comes a border stroke in a fixed colour. Then, inside an
 * inset equal to the border width, it draws a vertical gradient fill from a lighter to a darker
 * shade of the key colour, plus drawHighlight's diagonal stroke. Finally, after a wider inset that
 * adds the highlight width, it draws drawEdge's vertical stroke. Each inset on the shared draw
 * transform is undone before the next one or on exit, including when a drawing step throws.
 */
package calculator.ui;

public final class RingDraw implements kotlin.jvm.functions.Function1 {
   /**
    * keyRing sets this from the key's pressed state, so a pressed key gets a border twice as wide
    * and thinner highlight and edge strokes.
    */
   public final boolean thick;
   public final long color;

   public RingDraw(boolean thick, long color) {
      this.thick = thick;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      long color = this.color;
      drawing.DrawScope drawScope = (drawing.DrawScope) scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      float size = geometry.Sizes.minDimension(drawScope.size());
      float cornerRadius = size * 0.114999995F;
      boolean thick = this.thick;
      // For a 100 px side that is not thick: corner 11.5, border 2.5, border radius 10.25, fill
      // inset 2.5, fill radius 9, highlight 1, edge inset 3.5, edge radius 8 and edge stroke 1.
      float borderWidth = (thick ? 0.049999997F : 0.024999999F) * size;
      long borderColor = graphics.Graphics.color(4281742902L);
      geometry.Rect bounds = rects.Rects.fromOffsetAndSize(0L, drawScope.size());
      // Deflating by half the width keeps the whole stroke inside the canvas, and shrinking the
      // radius by the same amount keeps it concentric with the outer corner.
      float halfBorder = borderWidth / 2;
      geometry.Rect borderRect = bounds.deflate(halfBorder);
      long borderTopLeft = borderRect.topLeft();
      long borderSize = borderRect.size();
      float borderRadius = cornerRadius - halfBorder;
      drawScope.drawRoundRect(borderColor, borderTopLeft, borderSize,
            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
            new drawing.Stroke(borderWidth, 0.0F, 0, 0, 30));
      float fillInset = borderWidth + 0.0F;
      ((tone.ToneTransform) drawScope.drawContext().transform).inset(fillInset, fillInset, fillInset, fillInset);
      float highlightWidth;
      try {
         // The third tone value moves 6% of the way toward 1 for the top colour and 6% toward 0
         // for the bottom colour; from 0.5 this gives 0.53 and 0.47.
         tone.ToneTransform baseTone = new tone.ToneTransform(color);
         Float startStop = 0.0F;
         float[] startValues;
         float startLightness;
         // Slightly lighter shade of the key colour at the top
         long lighter = new tone.ToneTransform((startValues = (float[]) baseTone.values)[0], startValues[1],
               (1.0F - (startLightness = startValues[2])) * 0.06F + startLightness).toColor();
         graphics.Color lighterColor = new graphics.Color(lighter);
         kotlin.Pair startPair = new kotlin.Pair(startStop, lighterColor);
         Float endStop = 1.0F;
         float[] endValues;
         float endLightness;
         // Slightly darker shade of the key colour at the bottom
         long darker = new tone.ToneTransform((endValues = (float[]) baseTone.values)[0], endValues[1],
               (0.0F - (endLightness = endValues[2])) * 0.06F + endLightness).toColor();
         graphics.Color darkerColor = new graphics.Color(darker);
         kotlin.Pair[] stops = {startPair, new kotlin.Pair(endStop, darkerColor)};
         float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
         graphics.Gradient gradient = androidx.lifecycle.b0_2.i(stops,
               (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
         float fillRadius = cornerRadius - fillInset;
         com.google.android.gms.internal.ads.S_2.i(drawScope, gradient, 0L, 0L,
               (long) Float.floatToRawIntBits(fillRadius) << 32 | Float.floatToRawIntBits(fillRadius) & 0xffffffffL, null, 246);
         highlightWidth = (thick ? 0.005F : 0.01F) * size;
         KeyPadUi.drawHighlight(drawScope, fillRadius, highlightWidth);
      } catch (Throwable e) {
         tone.ToneTransform transform = (tone.ToneTransform) drawScope.drawContext().transform;
         float undoFill = -fillInset;
         transform.inset(undoFill, undoFill, undoFill, undoFill);
         throw e;
      }
      // The edge inset is applied only after the fill inset has been undone, so it replaces that
      // inset instead of stacking on it.
      float edgeInset = fillInset + highlightWidth;
      tone.ToneTransform transform = (tone.ToneTransform) drawScope.drawContext().transform;
      float undoFill = -fillInset;
      transform.inset(undoFill, undoFill, undoFill, undoFill);
      ((tone.ToneTransform) drawScope.drawContext().transform).inset(edgeInset, edgeInset, edgeInset, edgeInset);
      float edgeWidth = (thick ? 0.0069999998F : 0.01F) * size;
      float edgeRadius = cornerRadius - edgeInset;
      try {
         KeyPadUi.drawEdge(drawScope, edgeRadius, edgeWidth);
      } finally {
         tone.ToneTransform restore = (tone.ToneTransform) drawScope.drawContext().transform;
         float undoEdge = -edgeInset;
         restore.inset(undoEdge, undoEdge, undoEdge, undoEdge);
      }
      return kotlin.Unit.INSTANCE;
   }
}
