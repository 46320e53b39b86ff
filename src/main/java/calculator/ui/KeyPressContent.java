/*
 * Restart block that keyButton stores on its recompose scope. Invoking it calls keyButton again
 * with the saved modifier, icon resource, colour and callbacks.
 */
package calculator.ui;

public final class KeyPressContent implements kotlin.jvm.functions.Function2 {
   public final ui.Modifier modifier;
   public final int index;
   public final long color;
   public final kotlin.jvm.functions.Function0 onKeyPress;
   public final kotlin.jvm.functions.Function0 onKeyRelease;

   /**
    * The changed argument is not stored. The rerun passes flags built from 1 alone, and keyButton
    * asks the composer about every argument itself regardless.
    */
   public KeyPressContent(ui.Modifier modifier, int index, long color, kotlin.jvm.functions.Function0 onKeyPress, kotlin.jvm.functions.Function0 onKeyRelease, int changed) {
      this.modifier = modifier;
      this.index = index;
      this.color = color;
      this.onKeyPress = onKeyPress;
      this.onKeyRelease = onKeyRelease;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      int flags = runtime.Composables.updateFlags(1);
      kotlin.jvm.functions.Function0 onKeyPress = this.onKeyPress;
      kotlin.jvm.functions.Function0 onKeyRelease = this.onKeyRelease;
      KeyPadUi.keyButton(this.modifier, this.index, this.color, onKeyPress, onKeyRelease, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
