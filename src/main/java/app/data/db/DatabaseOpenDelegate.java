/*
 * Describes the version-1 schema of the calculator database to the base class's open routine: how
 * to create and drop its two tables, what to run around opening and migration, and how to check an
 * existing database's tables against the expected layout. createAllTables, dropAllTables and
 * validateMigration must agree on table names, column names, types and nullability. Changing a
 * column in one place without the others makes validation report a mismatch. Opening forwards the
 * connection to the owning AppDatabase_Impl.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.roprop.calculator.data.db.AppDatabase_Impl;

import database.SchemaCheckResult;
import database.SchemaOpenDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.SQLiteConnection;

import tableinfo.TableColumn;
import tableinfo.TableSchema;

import tablereader.TableSchemaReader;

public final class DatabaseOpenDelegate extends SchemaOpenDelegate {

    public final AppDatabase_Impl database;

    public DatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The version is 1. The first of the two strings is the same one createAllTables writes
        // into room_master_table, so the two must change together.
        super(1, "c0a9f8719a50b996fe2ccd5c04910a90", "5981c895e1fe5577600edf1700e668af");
        this.database = appDatabase_Impl;
    }

    @Override // database.SchemaOpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The id column here is INTEGER PRIMARY KEY AUTOINCREMENT, which is what lets the history
        // insert's nullif(?, 0) obtain a fresh id.
        J1_2.l(connection, "CREATE TABLE IF NOT EXISTS `history_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operand1` TEXT NOT NULL, `operand2` TEXT NOT NULL, `operator` TEXT NOT NULL, `result` TEXT NOT NULL, `is_percent_calculation` INTEGER NOT NULL, `created_millis` INTEGER NOT NULL)");
        // This id has no AUTOINCREMENT, so rows are keyed by whatever id the caller sets.
        // operator_register is the only column left nullable.
        J1_2.l(connection, "CREATE TABLE IF NOT EXISTS `calculator_state` (`id` INTEGER NOT NULL, `max_digits` INTEGER NOT NULL, `z_register` TEXT NOT NULL, `x_register` TEXT NOT NULL, `y_register` TEXT NOT NULL, `memory_register` TEXT NOT NULL, `gt_register` TEXT NOT NULL, `operator_register` TEXT, `is_constantMode` INTEGER NOT NULL, `is_error` INTEGER NOT NULL, `is_percent_calculating` INTEGER NOT NULL, `x_register_ready` INTEGER NOT NULL, `y_register_ready` INTEGER NOT NULL, `input` TEXT NOT NULL, `is_editing` INTEGER NOT NULL, `is_cleared` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        J1_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row with id 42 records the schema identity string. INSERT OR REPLACE keeps it
        // at one row when this runs again.
        J1_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a9f8719a50b996fe2ccd5c04910a90')");
    }

    @Override // database.SchemaOpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two entity tables are dropped; room_master_table is left in place.
        J1_2.l(connection, "DROP TABLE IF EXISTS `history_items`");
        J1_2.l(connection, "DROP TABLE IF EXISTS `calculator_state`");
    }

    @Override // database.SchemaOpenDelegate
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // database.SchemaOpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.onConnectionOpened(connection);
    }

    @Override // database.SchemaOpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // database.SchemaOpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        h2_2.p(connection);
    }

    @Override // database.SchemaOpenDelegate
    public final SchemaCheckResult validateMigration(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Holds the expected history_items layout, keyed by column name. Each entry's last
        // argument is true for the NOT NULL columns, matching the CREATE statement.
        Map linkedHashMap = new LinkedHashMap();
        // Only id has 1 as its first argument, where every other column has 0, which matches its
        // place as the table's primary key.
        linkedHashMap.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("operand1", new TableColumn(0, 1, "operand1", "TEXT", null, true));
        linkedHashMap.put("operand2", new TableColumn(0, 1, "operand2", "TEXT", null, true));
        linkedHashMap.put("operator", new TableColumn(0, 1, "operator", "TEXT", null, true));
        linkedHashMap.put("result", new TableColumn(0, 1, "result", "TEXT", null, true));
        linkedHashMap.put("is_percent_calculation", new TableColumn(0, 1, "is_percent_calculation", "INTEGER", null, true));
        linkedHashMap.put("created_millis", new TableColumn(0, 1, "created_millis", "INTEGER", null, true));
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableSchema expectedHistory = new TableSchema("history_items", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The actual layout is read from the open connection and compared with the expected one
        // through equals.
        TableSchema foundHistory = TableSchemaReader.read(connection, "history_items");
        if (!expectedHistory.equals(foundHistory)) {
            // The check stops at the first mismatch and reports failure with both layouts in the
            // message, so calculator_state is not examined when history_items already differs.
            return new SchemaCheckResult("history_items(com.roprop.calculator.model.HistoryItem).\n Expected:\n" + expectedHistory + "\n Found:\n" + foundHistory, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("max_digits", new TableColumn(0, 1, "max_digits", "INTEGER", null, true));
        linkedHashMap2.put("z_register", new TableColumn(0, 1, "z_register", "TEXT", null, true));
        linkedHashMap2.put("x_register", new TableColumn(0, 1, "x_register", "TEXT", null, true));
        linkedHashMap2.put("y_register", new TableColumn(0, 1, "y_register", "TEXT", null, true));
        linkedHashMap2.put("memory_register", new TableColumn(0, 1, "memory_register", "TEXT", null, true));
        linkedHashMap2.put("gt_register", new TableColumn(0, 1, "gt_register", "TEXT", null, true));
        // The last argument is false because operator_register is the one column created without
        // NOT NULL. A nullability change in either place makes the check fail.
        linkedHashMap2.put("operator_register", new TableColumn(0, 1, "operator_register", "TEXT", null, false));
        linkedHashMap2.put("is_constantMode", new TableColumn(0, 1, "is_constantMode", "INTEGER", null, true));
        linkedHashMap2.put("is_error", new TableColumn(0, 1, "is_error", "INTEGER", null, true));
        linkedHashMap2.put("is_percent_calculating", new TableColumn(0, 1, "is_percent_calculating", "INTEGER", null, true));
        linkedHashMap2.put("x_register_ready", new TableColumn(0, 1, "x_register_ready", "INTEGER", null, true));
        linkedHashMap2.put("y_register_ready", new TableColumn(0, 1, "y_register_ready", "INTEGER", null, true));
        linkedHashMap2.put("input", new TableColumn(0, 1, "input", "TEXT", null, true));
        linkedHashMap2.put("is_editing", new TableColumn(0, 1, "is_editing", "INTEGER", null, true));
        linkedHashMap2.put("is_cleared", new TableColumn(0, 1, "is_cleared", "INTEGER", null, true));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableSchema expectedState = new TableSchema("calculator_state", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSchema foundState = TableSchemaReader.read(connection, "calculator_state");
        // Success, with a null message, is reported only when both tables match.
        return !expectedState.equals(foundState) ? new SchemaCheckResult("calculator_state(com.roprop.calculator.model.CalculatorState).\n Expected:\n" + expectedState + "\n Found:\n" + foundState, false) : new SchemaCheckResult(null, true);
    }
}
