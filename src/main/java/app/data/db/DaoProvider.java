/*
 * Lazily supplies a DAO for the given database: each invoke builds a new AdDao when index is 0,
 * and a new ItemDao for any other index.
 */
package app.data.db;

import com.roprop.calculator.data.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {

    public final AppDatabase_Impl database;
    public final int index;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new AdDao(this.database);
            default:
                return new ItemDao(this.database);
        }
    }
}
