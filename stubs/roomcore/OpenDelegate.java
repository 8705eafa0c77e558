/**
 * Stand-in for androidx.room.RoomOpenDelegate under its renamed name: a subclass of the real one, so
 * Room opens, creates, migrates and validates through it. The generated delegate overrides the
 * sqlite.DbConnection forms and validateSchema; the real callbacks hand the connection on in that form.
 */
package roomcore;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import sqlite.DbConnection;

public abstract class OpenDelegate extends RoomOpenDelegate {

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract roomcore.ValidationResult validateSchema(DbConnection connection);

    /**
     * Hides the real RoomOpenDelegate.ValidationResult that subclasses would otherwise see under this
     * simple name, so the generated delegate builds the (message, valid) form.
     */
    public static class ValidationResult extends roomcore.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables((DbConnection) p4.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables((DbConnection) p4.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate((DbConnection) p4.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen((DbConnection) p4.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate((DbConnection) p4.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate((DbConnection) p4.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        roomcore.ValidationResult result = validateSchema((DbConnection) p4.a_2.of(connection));
        // Room's own ValidationResult takes (isValid, expectedFoundMsg), the reverse of roomcore's
        // (message, valid), so the arguments swap here.
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
