/*
 * Continuation frame for a SelectingCollector's emit. When resumed it keeps the result, sets the
 * sign bit of label and re-enters emit with a null value and this frame.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import flows.SelectingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetSettingsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SelectingCollector collector;

   public ResetSettingsContinuation(SelectingCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
