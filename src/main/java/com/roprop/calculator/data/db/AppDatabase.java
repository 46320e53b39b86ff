package com.roprop.calculator.data.db;

import app.data.db.AdDao;
import app.data.db.ItemDao;

/**
 * The app's Room database (version 1): history_items and calculator_state.
 */
public abstract class AppDatabase extends persistence.RoomDatabase {
    /**
     * AppDatabase_Impl implements these and creates each DAO lazily on first call.
     */
    public abstract ItemDao itemDao();

    public abstract AdDao adDao();
}
