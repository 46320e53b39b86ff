/*
 * Flow of one setting read from the DataStore. Collecting it wraps the downstream collector in a
 * SelectingCollector and collects the error-catching source flow through that wrapper.
 * SettingsRepository builds six of these, with indexes 0 to 5, one per setting.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import flows.CatchingFlow;
import flows.SelectingCollector;
import flows.ValueCollector;
import flows.ValueFlow;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettingsFlowSelector implements ValueFlow {
   public final int caseIndex;
   public final CatchingFlow flow;

   public SettingsFlowSelector(CatchingFlow flow, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flow = flow;
   }

   // Each index wraps the collector in a different selecting mode (4 to 9) before collecting the source.
   @Override
   public final Object collect(ValueCollector collector, Continuation continuation) {
      // For example, index 2 gives mode 6. Index 5, or any value outside 0 to 4 including a
      // negative one, falls to the default and gives mode 9.
      switch (this.caseIndex) {
      case 0:
         {
            SelectingCollector wrapped = new SelectingCollector(collector, 4);
            Object result = this.flow.collect(wrapped, continuation);
            // Returning the suspension marker unchanged lets the caller's coroutine suspend, and a
            // collect that has finished is reported as Unit.
            return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
      case 1:
         {
            SelectingCollector wrapped = new SelectingCollector(collector, 5);
            Object result = this.flow.collect(wrapped, continuation);
            return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
      case 2:
         {
            SelectingCollector wrapped = new SelectingCollector(collector, 6);
            Object result = this.flow.collect(wrapped, continuation);
            return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
      case 3:
         {
            SelectingCollector wrapped = new SelectingCollector(collector, 7);
            Object result = this.flow.collect(wrapped, continuation);
            return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
      case 4:
         {
            SelectingCollector wrapped = new SelectingCollector(collector, 8);
            Object result = this.flow.collect(wrapped, continuation);
            return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
      default:
         {
            SelectingCollector wrapped = new SelectingCollector(collector, 9);
            Object result = this.flow.collect(wrapped, continuation);
            return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
      }
   }
}
