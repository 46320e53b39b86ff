/*
 * Implements the Room database for the two tables. Room calls createOpenDelegate and
 * createInvalidationTracker while building it, and the delegate calls onConnectionOpened so the
 * tracker is initialised on each connection. The DAO getters are lazy: each DAO is built by
 * DaoProvider on first use and then reused.
 */
package com.roprop.calculator.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.data.db.AdDao;
import app.data.db.DaoProvider;
import app.data.db.DatabaseOpenDelegate;
import app.data.db.ItemDao;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

import androidx.sqlite.SQLiteConnection;

/**
 * The database as Room generates it: its open delegate, its tracked tables and its lazy DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * DaoProvider kind 1 must yield the ItemDao and kind 0 the AdDao, as the getters' casts
     * expect. Swapping the kinds throws ClassCastException. LazyKt.lazy without a mode is
     * synchronized, so concurrent first calls still build one DAO.
     */
    private final Lazy<Object> _itemDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy<Object> _adDao = LazyKt.lazy(new DaoProvider(this, 0));

    @Override protected DatabaseOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views. The table names must match the
        // entity tables, or change observers miss writes to them.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "history_items", "calculator_state");
    }

    // No auto-migrations and no type converters that need instances.
    @Override public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new HashMap<>();
    }

    /** Called by the open delegate for every connection Room opens. */
    public void onConnectionOpened(SQLiteConnection connection) {
        // Without this call the invalidation tracker would not be set up for this connection, and
        // observers would not learn of table changes.
        internalInitInvalidationTracker(connection);
    }

    @Override public ItemDao itemDao() {
        return (ItemDao) _itemDao.getValue();
    }

    @Override public AdDao adDao() {
        return (AdDao) _adDao.getValue();
    }
}
