package app.data.db;

import com.roprop.calculator.data.db.AppDatabase_Impl;

import function.ObjectFactory;

/**
 * Hands out one DAO per index: index 0 builds an AdDao, and every other index, including negative
 * ones, builds an ItemDao on the same database.
 */
public final class DaoProvider implements ObjectFactory {

    public final AppDatabase_Impl database;
    public final int index;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    @Override // function.ObjectFactory
    public final Object create() {
        switch (this.index) {
            case 0:
                return new AdDao(this.database);
            default:
                return new ItemDao(this.database);
        }
    }
}
