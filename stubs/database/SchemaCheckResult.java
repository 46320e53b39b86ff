// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult; its constructor takes (message, valid), the real one (valid, message).
package database;

import androidx.room.RoomOpenDelegate;

public final class SchemaCheckResult {
    public final RoomOpenDelegate.ValidationResult result;

    public SchemaCheckResult(String message, boolean valid) {
        result = new RoomOpenDelegate.ValidationResult(valid, message);
    }
}
