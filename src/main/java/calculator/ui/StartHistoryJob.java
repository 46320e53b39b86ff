package calculator.ui;

/** The history screen's "clear history": deletes every history entry (RepositoryTask kind 0) in the view model's scope. */
public final class StartHistoryJob extends data.RepositoryTask {
    public StartHistoryJob(HistoryViewModel vm, kotlin.coroutines.Continuation completion) {
        // Kind 0 needs no entry, which is why the item is null.
        super(vm.dataSource, null, completion, 0);
    }
}
