/*
 * Reads and writes six settings kept in one preferences DataStore. For reading, the constructor
 * wraps the store's data flow in a CatchingFlow with its own ReadErrorRecovery, then in a
 * SettingsFlowSelector, once per setting. For writing, each setter passes a matching Save block to
 * the store's edit call together with the caller's continuation, and returns edit's result.
 */
package app.session.storage;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;

import datastore.PreferenceStore;

import flows.CatchingFlow;
import flows.ValueFlow;

import kotlin.coroutines.Continuation;

import prefs.DataStoreHolder;

public final class SettingsRepository {
   public final DataStoreHolder dataStore;
   public final SettingsFlowSelector keepScreenOnFlow;
   public final SettingsFlowSelector soundFlow;
   public final SettingsFlowSelector vibrationFlow;
   public final SettingsFlowSelector roundingSelectorFlow;
   public final SettingsFlowSelector decimalPlaceSelectorFlow;
   public final SettingsFlowSelector numberFormatStyleFlow;

   public SettingsRepository(DataStoreHolder dataStore) {
      this.dataStore = dataStore;
      PreferenceStore store = dataStore.store;
      ValueFlow data = store.getData();
      // The recovery codes per setting are 0, 2, 1, 5, 3 and 4, for keep-screen-on, sound,
      // vibration, rounding, decimal places and number format. The selector indexes run 0 to 5 in
      // that same order, so keep each recovery code and selector index together when editing this
      // list.
      ReadErrorRecovery recovery = new ReadErrorRecovery(3, null, 0);
      CatchingFlow flow = new CatchingFlow(data, recovery);
      this.keepScreenOnFlow = new SettingsFlowSelector(flow, 0);
      data = store.getData();
      recovery = new ReadErrorRecovery(3, null, 2);
      flow = new CatchingFlow(data, recovery);
      this.soundFlow = new SettingsFlowSelector(flow, 1);
      data = store.getData();
      recovery = new ReadErrorRecovery(3, null, 1);
      flow = new CatchingFlow(data, recovery);
      this.vibrationFlow = new SettingsFlowSelector(flow, 2);
      data = store.getData();
      recovery = new ReadErrorRecovery(3, null, 5);
      flow = new CatchingFlow(data, recovery);
      this.roundingSelectorFlow = new SettingsFlowSelector(flow, 3);
      data = store.getData();
      recovery = new ReadErrorRecovery(3, null, 3);
      flow = new CatchingFlow(data, recovery);
      this.decimalPlaceSelectorFlow = new SettingsFlowSelector(flow, 4);
      data = store.getData();
      recovery = new ReadErrorRecovery(3, null, 4);
      flow = new CatchingFlow(data, recovery);
      this.numberFormatStyleFlow = new SettingsFlowSelector(flow, 5);
   }

   // The writers: each stores one setting through its Save block, and the flows above then emit it.
   public final Object setKeepScreenOn(boolean value, Continuation continuation) {
      // The block is built with a null continuation, and its invoke makes a fresh copy that
      // carries the continuation and editor it is handed.
      return dataStore.store.edit(new SaveKeepScreenOn(value, null), continuation);
   }

   public final Object setSound(boolean value, Continuation continuation) {
      return dataStore.store.edit(new SaveSound(value, null), continuation);
   }

   public final Object setVibration(boolean value, Continuation continuation) {
      return dataStore.store.edit(new SaveVibration(value, null), continuation);
   }

   /**
    * The enum-valued setters write the enum's value field, not the enum itself, through their Save
    * block.
    */
   public final Object setRoundingSelector(DecimalRoundingMode value, Continuation continuation) {
      return dataStore.store.edit(new SaveRoundingSelector(value, null), continuation);
   }

   public final Object setDecimalPlaceSelector(DecimalPlaceOption value, Continuation continuation) {
      return dataStore.store.edit(new SaveDecimalPlaceSelector(value, null), continuation);
   }

   public final Object setNumberFormatStyle(NumberFormat value, Continuation continuation) {
      return dataStore.store.edit(new SaveNumberFormatStyle(value, null), continuation);
   }
}
