/*
 * Restart block for keyIcon. When the recompose scope reruns it, keyIcon is called again with the
 * saved modifier and icon resource, and with the original flags after bit 0 is forced on.
 */
package calculator.ui;

public final class IconContent implements kotlin.jvm.functions.Function2 {
   public final ui.ModifierChain modifier;
   public final int index;
   public final int changed;

   public IconContent(ui.ModifierChain modifier, int index, int changed) {
      this.modifier = modifier;
      this.index = index;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      int flags = runtime.Composables.updateFlags(this.changed | 1);
      KeyPadUi.keyIcon(this.modifier, this.index, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
