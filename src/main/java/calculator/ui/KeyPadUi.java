/*
 * Compose functions that build one calculator key. keyButton lays out an outer box holding a
 * Surface with HistoryPanelContent for the pressed flag, and an inner box, sized from the inverse
 * of buttonSize, that takes pointer input and draws the ring through keyRing and the icon through
 * keyIcon. A remembered interaction source links the pieces: KeyPressHandler runs tap detection
 * with it and the two callbacks, while a launched PressCollector holds the same source and the
 * remembered pressed flag, which the ring, the icon scale and the surface read. keyRing and
 * keyShadow pass remembered draw callbacks to a canvas, and drawHighlight and drawEdge are the
 * gradient strokes that RingDraw paints.
 */
package calculator.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.h2_2;

import runtime.LocalMap;
import runtime.RecomposeScope;

public abstract class KeyPadUi {
   // Lazily initialised value; its inverse sizes the touch area of a key
   public static final kotlin.Lazy buttonSize = h2_2.w(new support.LazyFloat(5));

   /**
    * Runs its body unless bit 0 of changed is clear and the composer reports iconRes, color and
    * both callbacks unchanged; in either case it registers KeyPressContent so the key can be
    * recomposed alone.
    */
   public static final void keyButton(ui.Modifier modifier, int iconRes, long color, kotlin.jvm.functions.Function0 onKeyPress, kotlin.jvm.functions.Function0 onKeyRelease, runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKeyPress, "onKeyPress");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKeyRelease, "onKeyRelease");
      composer.startRestartGroup(-950514936);
      // Each argument sets one bit of its own 3-bit slot: 16 or 32 for iconRes, 128 or 256 for
      // color, 1024 or 2048 for onKeyPress, and 8192 or 16384 for onKeyRelease, where the higher
      // value means changed. The fixed 6 sets the modifier slot's low bit, so the modifier never
      // makes the body run.
      int dirty = changed | 6 | (composer.changedInt(iconRes) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changedInstance(onKeyPress) ? 2048 : 1024)
            | (composer.changedInstance(onKeyRelease) ? 16384 : 8192);
      ui.Modifier actualModifier;
      // 0x2493 keeps bit 0 and the low bit of every slot. The result equals 9362 only when bit 0
      // is clear and every slot holds its unchanged value, as in 2 + 16 + 128 + 1024 + 8192 =
      // 9362.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // On this path the caller's modifier is replaced by ui.Modifier.EMPTY, which is also what
         // the restart block captures; the caller's modifier is kept only on the skip path.
         actualModifier = ui.Modifier.EMPTY;
         // rememberedValue takes no key, so these reads are positional and must happen in the same
         // order on every run; reordering them or making one conditional would hand a value the
         // wrong stored object.
         Object rememberedSource = composer.rememberedValue();
         runtime.EmptyMarker empty = runtime.EmptyHolder.EMPTY;
         if (rememberedSource == empty) {
            rememberedSource = new interaction.InteractionSource();
            composer.updateRememberedValue(rememberedSource);
         }
         interaction.InteractionSource interactionSource = (interaction.InteractionSource) rememberedSource;
         Object rememberedPressed = composer.rememberedValue();
         if (rememberedPressed == empty) {
            rememberedPressed = runtime.Composables.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPressed);
         }
         runtime.MutableValue pressed = (runtime.MutableValue) rememberedPressed;
         Object rememberedCollector = composer.rememberedValue();
         if (rememberedCollector == empty) {
            // Built only once, the collector holds both the interaction source and the pressed
            // flag, and the launched effect gets that same source as its key.
            rememberedCollector = new interaction.PressCollector(interactionSource, pressed, null);
            composer.updateRememberedValue(rememberedCollector);
         }
         runtime.Composables.launchedEffect(composer, interactionSource, (kotlin.jvm.functions.Function2) rememberedCollector);
         ui.ModifierChain outerModifier = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
         ui.Alignment topStart = ui.Alignments.TOP_START;
         measure.MeasurePolicy outerPolicy = boxlayout.BoxPolicies.measurePolicy(topStart, false);
         int outerKeyHash = composer.compoundKeyHash;
         LocalMap outerLocals = composer.currentLocalMap();
         ui.ModifierChain outerMaterialized = ui.Modifiers.materialize(composer, outerModifier);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor nodeConstructor = node.UiNodeCompanion.CONSTRUCTOR;
         // The node sequence must stay as written: start the node, create it on first insertion or
         // reuse the existing one, then apply measure policy, locals, key hash and modifier. The
         // matching end(true) comes after the children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
         runtime.Composables.update(composer, outerPolicy, setMeasurePolicy);
         node.NodeSetter setLocalMap = node.UiNodeCompanion.SET_LOCAL_MAP;
         runtime.Composables.update(composer, outerLocals, setLocalMap);
         node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
         // The key hash is written only on insertion or when the stored value differs from the
         // current compound key hash.
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            helpers.ComposeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
         runtime.Composables.update(composer, outerMaterialized, setModifier);
         // The surface content is given the pressed flag, so what it draws can follow the key's
         // press state.
         theme.ParcelWriter.Surface(composition.ComposableLambdas.composableLambda(767935148, new HistoryPanelContent(pressed, 1), composer), composer, 6);
         ui.ModifierChain touchModifier = androidx.compose.foundation.layout.c_2.b(actualModifier, 1 / getButtonSize());
         kotlin.Unit pointerKey = kotlin.Unit.INSTANCE;
         // Masking a callback's slot and comparing it with the slot's higher value detects a
         // change: 0x1c00 against 2048 for onKeyPress, and 0xe000 against 16384 for onKeyRelease.
         // On a change the handler is rebuilt around the current callbacks.
         int handlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object rememberedHandler = composer.rememberedValue();
         if (handlerChanged != 0 || rememberedHandler == empty) {
            rememberedHandler = new KeyPressHandler(onKeyPress, interactionSource, onKeyRelease);
            composer.updateRememberedValue(rememberedHandler);
         }
         ui.ModifierChain pointerModifier = pointer.PointerInput.pointerInput(touchModifier, pointerKey, (PointerInputEventHandler) rememberedHandler);
         measure.MeasurePolicy innerPolicy = boxlayout.BoxPolicies.measurePolicy(topStart, false);
         int innerKeyHash = composer.compoundKeyHash;
         LocalMap innerLocals = composer.currentLocalMap();
         ui.ModifierChain innerMaterialized = ui.Modifiers.materialize(composer, pointerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         runtime.Composables.update(composer, innerPolicy, setMeasurePolicy);
         runtime.Composables.update(composer, innerLocals, setLocalMap);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            helpers.ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }
         runtime.Composables.update(composer, innerMaterialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Shifting dirty right by 3 moves color's slot (0x380) into keyRing's color slot (0x70).
         // The 6 fills keyRing's modifier slot, while the pressed slot is left at 0 so keyRing
         // asks the composer itself.
         keyRing(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), color, (Boolean) pressed.getValue(), composer, dirty >> 3 & 0x70 | 6);
         // The icon shrinks slightly while the key is pressed
         keyIcon(boxScope.a(androidx.compose.foundation.layout.c_2.b(actualModifier,
               ((Boolean) pressed.getValue()).booleanValue() ? 0.84999996F : 0.9F), ui.Alignments.CENTER), iconRes, composer, dirty & 0x70);
         // These two end calls close the inner box node and then the outer one, matching the two
         // startReusableNode calls above.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new KeyPressContent(actualModifier, iconRes, color, onKeyPress, onKeyRelease, changed);
      }
   }

   /**
    * Draws the key ring through a remembered RingDraw. A slot the caller already filled in changed
    * spares the composer check for that argument. The body is skipped when dirty & 0x93 equals
    * 146, which means bit 0 is clear and the modifier, color and pressed are all unchanged.
    */
   public static final void keyRing(ui.ModifierChain modifier, long color, boolean pressed, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-688267930);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedLong(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(pressed) ? 256 : 128;
      }
      int changedBit = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // (dirty & 0x380) == 256 means pressed changed, and (dirty & 0x70) == 32 means color
         // changed. Either one forces a new RingDraw, because the remembered one holds both
         // values.
         int drawChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedBit);
         Object remembered = composer.rememberedValue();
         if (drawChanged != 0 || remembered == runtime.EmptyHolder.EMPTY) {
            remembered = new RingDraw(pressed, color);
            composer.updateRememberedValue(remembered);
         }
         canvasui.CanvasComposable.draw(modifier, (kotlin.jvm.functions.Function1) remembered, composer, dirty & 0xe);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new RingContent(modifier, color, pressed, changed);
      }
   }

   /**
    * Draws the icon painter tinted white. The modifier is always checked with the composer, but
    * the icon is checked only if the caller left its slot empty. The body is skipped when dirty &
    * 0x13 equals 18. The shifts move the icon slot into the painter's first slot and the modifier
    * slot into the icon call's third slot (0x380).
    */
   public static final void keyIcon(ui.ModifierChain modifier, int iconRes, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-529447568);
      int dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(iconRes) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         material.IconComposable.icon(resources.ResourceLoader.painter(iconRes, composer, dirty >> 3 & 0xe), null, modifier, graphics.Color.WHITE, composer, dirty << 6 & 0x380 | 0xc30);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new IconContent(modifier, iconRes, changed);
      }
   }

   /**
    * Draws the shadow through a remembered BlurShadowDraw, which is rebuilt only when compact's
    * slot reads 32. The body is skipped when bit 0 is clear and both the modifier and compact are
    * unchanged.
    */
   public static final void keyShadow(ui.ModifierChain modifier, boolean compact, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-693615746);
      int dirty = (composer.changedObject(modifier) ? 4 : 2) | changed | (composer.changedBoolean(compact) ? 32 : 16);
      int changedBit = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int drawChanged = (dirty & 0x70) != 32 ? 0 : changedBit;
         Object remembered = composer.rememberedValue();
         if (drawChanged != 0 || remembered == runtime.EmptyHolder.EMPTY) {
            remembered = new BlurShadowDraw(compact);
            composer.updateRememberedValue(remembered);
         }
         canvasui.CanvasComposable.draw(modifier, (kotlin.jvm.functions.Function1) remembered, composer, dirty & 0xe);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new drawlambdas.ShadowLambda(modifier, compact, changed);
      }
   }

   /**
    * The first call forces the lazy value, and later calls return the same float.
    */
   public static final float getButtonSize() {
      return ((Number) buttonSize.getValue()).floatValue();
   }

   // Diagonal highlight stroke along the rounded border
   public static final void drawHighlight(drawing.DrawScope drawScope, float radius, float strokeWidth) {
      geometry.Rect bounds = rects.Rects.fromOffsetAndSize(0L, drawScope.size());
      float width = bounds.right - bounds.left;
      float widthSquared = width * width;
      float height = bounds.bottom - bounds.top;
      float heightSquared = height * height;
      float sumOfSquares = heightSquared + widthSquared;
      // The gradient end is twice the point on the line from (width, 0) to (0, height) that lies
      // nearest the origin. For a 100 by 100 box that point is (50, 50), so the end is (100, 100).
      long gradientEnd = geometry.Offsets.scale(2.0F,
            (long) Float.floatToRawIntBits(width * heightSquared / sumOfSquares) << 32 | Float.floatToRawIntBits(widthSquared * height / sumOfSquares) & 0xffffffffL);
      float maxSide = Math.max(Math.abs(width), Math.abs(height));
      float divisor = 2;
      // A stop offset is the radius over twice the longer side. With radius 9 on a 100 px box the
      // stops are 0, 0.045, 0.455, 0.5 and 0.545, running from 85% and 45% white through faint
      // white and faint black to 40% black.
      float radiusFraction = radius / (maxSide * divisor);
      float lastStop = radiusFraction + 0.5F;
      Float firstStop = 0.0F;
      int paletteKey = palette.Palette.KEY;
      long white = graphics.Color.WHITE;
      long brightest = graphics.Color.withAlpha(0.85F, white);
      graphics.Color brightestColor = new graphics.Color(brightest);
      kotlin.Pair firstPair = new kotlin.Pair(firstStop, brightestColor);
      Float secondStop = radiusFraction;
      long bright = graphics.Color.withAlpha(0.45F, white);
      graphics.Color brightColor = new graphics.Color(bright);
      kotlin.Pair secondPair = new kotlin.Pair(secondStop, brightColor);
      Float thirdStop = 0.5F - radiusFraction;
      long faintLight = graphics.Color.withAlpha(0.1F, white);
      graphics.Color faintLightColor = new graphics.Color(faintLight);
      kotlin.Pair thirdPair = new kotlin.Pair(thirdStop, faintLightColor);
      Float middleStop = 0.5F;
      long black = graphics.Color.BLACK;
      long faintShadow = graphics.Color.withAlpha(0.1F, black);
      graphics.Color faintShadowColor = new graphics.Color(faintShadow);
      kotlin.Pair middlePair = new kotlin.Pair(middleStop, faintShadowColor);
      Float endStop = lastStop;
      long shadow = graphics.Color.withAlpha(0.4F, black);
      graphics.Color shadowColor = new graphics.Color(shadow);
      graphics.Gradient gradient = androidx.lifecycle.b0_2.i(new kotlin.Pair[]{firstPair, secondPair, thirdPair, middlePair, new kotlin.Pair(endStop, shadowColor)}, gradientEnd);
      float halfStroke = strokeWidth / divisor;
      // Deflating by half the stroke and reducing the radius by the same amount keeps the stroke
      // inside the bounds and concentric with the given corner.
      geometry.Rect strokeRect = bounds.deflate(halfStroke);
      long topLeft = strokeRect.topLeft();
      long strokeSize = strokeRect.size();
      float strokeRadius = radius - halfStroke;
      // The corner value packs the same float into the high and low 32 bits, which gives equal x
      // and y radii.
      com.google.android.gms.internal.ads.S_2.i(drawScope, gradient, topLeft, strokeSize,
            (long) Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(strokeRadius) & 0xffffffffL,
            new drawing.Stroke(strokeWidth, 0.0F, 0, 0, 30), 208);
   }

   // Vertical edge stroke, brighter at the top
   public static final void drawEdge(drawing.DrawScope drawScope, float radius, float strokeWidth) {
      geometry.Rect bounds = rects.Rects.fromOffsetAndSize(0L, drawScope.size());
      Float firstStop = 0.0F;
      int paletteKey = palette.Palette.KEY;
      long white = graphics.Color.WHITE;
      long topShade = graphics.Color.withAlpha(0.65F, white);
      graphics.Color topColor = new graphics.Color(topShade);
      kotlin.Pair firstPair = new kotlin.Pair(firstStop, topColor);
      float top = bounds.top;
      float bottom = bounds.bottom;
      // Stops sit one corner radius from each end of the height. Radius 8 on an 80 px box gives 0,
      // 0.1, 0.9 and 1, so the top band fades from 65% to 6% white and the bottom band rises to
      // 20%.
      float radiusFraction = radius / (bottom - top);
      Float secondStop = radiusFraction;
      long sideShade = graphics.Color.withAlpha(0.06F, white);
      graphics.Color sideColor = new graphics.Color(sideShade);
      kotlin.Pair secondPair = new kotlin.Pair(secondStop, sideColor);
      Float thirdStop = 1 - radiusFraction;
      long lowerSideShade = graphics.Color.withAlpha(0.06F, white);
      graphics.Color lowerSideColor = new graphics.Color(lowerSideShade);
      kotlin.Pair thirdPair = new kotlin.Pair(thirdStop, lowerSideColor);
      Float endStop = 1.0F;
      long bottomShade = graphics.Color.withAlpha(0.2F, white);
      graphics.Color bottomColor = new graphics.Color(bottomShade);
      // The gradient end is the bottom-left point, packed with x in the high 32 bits and y in the
      // low 32 bits.
      graphics.Gradient gradient = androidx.lifecycle.b0_2.i(new kotlin.Pair[]{firstPair, secondPair, thirdPair, new kotlin.Pair(endStop, bottomColor)},
            (long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
      float halfStroke = strokeWidth / 2;
      geometry.Rect strokeRect = bounds.deflate(halfStroke);
      long topLeft = strokeRect.topLeft();
      long strokeSize = strokeRect.size();
      float strokeRadius = radius - halfStroke;
      com.google.android.gms.internal.ads.S_2.i(drawScope, gradient, topLeft, strokeSize,
            (long) Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(strokeRadius) & 0xffffffffL,
            new drawing.Stroke(strokeWidth, 0.0F, 0, 0, 30), 208);
   }

   // KeyPress (ItemListContent, app.ui.ContentLambda) and Shadow (HistoryPanelContent) are keyButton and keyShadow
   // under the names their callers use.
   public static final void KeyPress(ui.Modifier modifier, int iconRes, long color, kotlin.jvm.functions.Function0 onKeyPress, kotlin.jvm.functions.Function0 onKeyRelease, runtime.Composer composer, int changed) {
      keyButton(modifier, iconRes, color, onKeyPress, onKeyRelease, composer, changed);
   }

   public static final void Shadow(ui.ModifierChain modifier, boolean compact, runtime.Composer composer, int changed) {
      keyShadow(modifier, compact, composer, changed);
   }
}
