/*
 * Continuation frame for SelectingCollector.emit. Resuming records the result, sets the sign bit
 * of label and calls emit once more with a null value and this frame.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import flows.SelectingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSettingsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SelectingCollector collector;

   public ReadSettingsContinuation(SelectingCollector collector, Continuation continuation) {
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
