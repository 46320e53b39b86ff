/*
 * Keeps the history screen's state as one StateFlow. Invalidations of the history_items table come
 * from the database's invalidation tracker, merged with its multi-instance invalidations when
 * those are set up. Each invalidation is mapped through a CalculatorLambda built over the item
 * DAO. The mapped history is then combined by HistoryUiStateCollector with the number-format style
 * and the ad-removal state to form a HistoryUiState. The result is shared in the view model's
 * scope and starts from an empty list with a formatter for the detected number format.
 */
package calculator.ui;

import java.util.Arrays;

public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
   public final data.HistoryRepository dataSource;
   public final kotlinx.coroutines.flow.StateFlow historyState;

   public HistoryViewModel(app.session.storage.SettingsRepository preferenceStorage, data.HistoryRepository dataSource, app.session.storage.RemoveAdsRepository adStateRepository) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceStorage, "preferenceStorage");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adStateRepository, "adStateRepository");
      this.dataSource = dataSource;
      // A null dataSource fails here, at its first use, before any flow is built.
      app.data.db.ItemDao itemDao = (app.data.db.ItemDao) dataSource.dao;
      String[] tables = {"history_items"};
      app.calculator.lambdas.CalculatorLambda mapper = new app.calculator.lambdas.CalculatorLambda(itemDao, 20);
      persistence.RoomDatabase database = itemDao.__db;
      persistence.Connection connection = database.connection();
      String[] tablesCopy = Arrays.copyOf(tables, 1);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tablesCopy, "tables");
      persistence.InvalidationTracker tracker = connection.tracker;
      // The tracker turns the requested names into resolved names plus numeric table ids. Both
      // arrays feed the local TableQuery, and the names also go with the multi-instance stream
      // below.
      kotlin.Pair resolved = tracker.resolveTableNames(tablesCopy);
      String[] resolvedTableNames = (String[]) resolved.getFirst();
      int[] tableIds = (int[]) resolved.getSecond();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableIds, "tableIds");
      persistence.TableQuery query = new persistence.TableQuery(tracker, tableIds, resolvedTableNames, null);
      kotlinx.coroutines.flow.Flow invalidationFlow = kotlinx.coroutines.flow.FlowKt.flow(query);
      persistence.TableInfo multiInstanceInfo = connection.multiInstanceInfo;
      flows.MergeFlow remoteFlow;
      // With no multi-instance info, only local invalidations are watched and the merge below is
      // skipped.
      if (multiInstanceInfo != null) {
         flows.InvalidationFlow invalidations = multiInstanceInfo.invalidations;
         remoteFlow = new flows.MergeFlow(4, invalidations, resolvedTableNames);
      } else {
         remoteFlow = null;
      }
      // Local and multi-instance invalidations are merged into one flow
      if (remoteFlow != null) {
         kotlinx.coroutines.flow.Flow[] sources = {invalidationFlow, remoteFlow};
         int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
         Iterable combined = kotlin.collections.ArraysKt.asIterable(sources);
         kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
         kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
         invalidationFlow = new channelflows.ChannelFlow(combined, context, -2, overflow);
      }
      // The buffer is applied after the optional merge, so signals from either source pass through
      // the same buffer before the mapper runs against the database.
      kotlinx.coroutines.flow.Flow buffered = flows.FlowOps.buffer(invalidationFlow, -1);
      flows.MapFlow historyFlow = new flows.MapFlow(buffered, database, mapper);
      HistoryUiStateCollector merger = new HistoryUiStateCollector(4, null);
      kotlinx.coroutines.flow.Flow[] inputs = {historyFlow, preferenceStorage.numberFormatStyleFlow, adStateRepository.repository};
      // History, format style and ad state go in this order into MergeFlow together with
      // HistoryUiStateCollector, which builds the UI state from them.
      flows.MergeFlow merged = new flows.MergeFlow(3, inputs, merger);
      kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.U_2.g(this);
      kotlinx.coroutines.flow.SharingStarted started = flows.SharingStartedFactory.of(2);
      java.util.List emptyItems = kotlin.collections.CollectionsKt.emptyList();
      Object loaderState = calculator.engine.NumberFormatter.DEFAULT;
      app.calculator.enums.NumberFormat.Companion.getClass();
      app.calculator.enums.NumberFormat dispatcher = app.compat.CompatFactory.detectNumberFormat();
      calculator.engine.NumberFormatter loader = new calculator.engine.NumberFormatter(dispatcher);
      // Until the merged flow first emits, observers see an empty item list, a formatter for the
      // number format detected during construction, and false.
      this.historyState = flows.FlowOps.stateIn(merged, viewModelScope, started, new HistoryUiState(emptyItems, loader, false));
   }
}
