/*
 * Upgrades the archive_record table between two schema versions by adding columns, with the
 * variant choosing which columns this instance adds; the start and end versions go unchanged to
 * the Room Migration base class.
 */
package app.localdb;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ArchiveColumnsMigration extends Migration {
    // 0: adds card/pulses columns, otherwise adds the imei column
    public final int variant;

    public ArchiveColumnsMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        switch (variant) {
            case 0:
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given,
                // so rows already present get card and pulses of 0, and an empty imei in the other
                // branch.
                db.execSQL("ALTER TABLE archive_record ADD COLUMN card INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE archive_record ADD COLUMN pulses INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                db.execSQL("ALTER TABLE archive_record ADD COLUMN imei TEXT NOT NULL DEFAULT ''");
                return;
        }
    }
}
