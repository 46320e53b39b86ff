/*
 * Restart block for keyRing. It reruns keyRing with the saved modifier, colour and flag, with bit
 * 0 forced on in the original flags.
 */
package calculator.ui;

public final class RingContent implements kotlin.jvm.functions.Function2 {
   public final ui.ModifierChain modifier;
   public final long color;
   /**
    * keyRing passes keyButton's pressed value here, and it ends up as RingDraw's thick flag.
    */
   public final boolean selected;
   public final int changed;

   public RingContent(ui.ModifierChain modifier, long color, boolean selected, int changed) {
      this.modifier = modifier;
      this.color = color;
      this.selected = selected;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      ((Integer) changedArg).intValue();
      int flags = runtime.Composables.updateFlags(this.changed | 1);
      KeyPadUi.keyRing(this.modifier, this.color, this.selected, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
