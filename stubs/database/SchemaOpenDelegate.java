// Stand-in for androidx.room.RoomOpenDelegate: onValidateSchema is validateMigration.
package database;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class SchemaOpenDelegate extends RoomOpenDelegate {
    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract SchemaCheckResult validateMigration(SQLiteConnection connection);

    /**
     * Final here, so subclasses override validateMigration instead of this.
     */
    @Override public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return validateMigration(connection).result;
    }
}
