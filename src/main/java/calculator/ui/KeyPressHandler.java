/*
 * Pointer input handler for a key. It runs tap detection with a PressGesture built from the press
 * and release callbacks and the key's interaction source. keyButton rebuilds it whenever either
 * callback changes.
 */
package calculator.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestures;

public final class KeyPressHandler implements PointerInputEventHandler {
   public final kotlin.jvm.functions.Function0 onKeyPress;
   public final interaction.InteractionSource state;
   public final kotlin.jvm.functions.Function0 onKeyRelease;

   public KeyPressHandler(kotlin.jvm.functions.Function0 onKeyPress, interaction.InteractionSource state, kotlin.jvm.functions.Function0 onKeyRelease) {
      this.onKeyPress = onKeyPress;
      this.state = state;
      this.onKeyRelease = onKeyRelease;
   }

   @Override
   public final Object invoke(pointer.PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
      Object result = TapGestures.detectTaps(pointerScope, null, new PressGesture(this.onKeyPress, this.state, this.onKeyRelease, null), null, continuation, 11);
      // A suspended result is passed straight back so the coroutine can be resumed later; a
      // completed detection ends the handler with Unit.
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }
}
