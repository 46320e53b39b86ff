package data;

import app.data.db.ItemDao;
import kotlin.coroutines.CoroutineContext;

/** The history repository: the history DAO and the context its writes run in. */
public final class HistoryRepository {
    public final ItemDao dao;
    public final CoroutineContext dispatcher;

    public HistoryRepository(ItemDao dao, CoroutineContext dispatcher) {
        this.dao = dao;
        // Both fields are final and set once, and the repository holds no other state.
        this.dispatcher = dispatcher;
    }
}
