/*
 * Supplies the insert SQL and the parameter binding for four tables, with the variant choosing the
 * table. createQuery and bind must agree on column order because bind fills parameters by
 * position, starting at 1; bindText takes the value before the index.
 */
package app.localdb;

import dbadapter.InsertAdapter;
import sqlite.DbStatement;

public final class EntityInsertAdapter extends InsertAdapter {
    // 0: archive_record, 1: local_issue, 2: card, otherwise kv
    public final int variant;

    public EntityInsertAdapter(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void bind(DbStatement statement, Object o) {
        switch (variant) {
            case 0:
                {
                    ArchiveRecord entity = (ArchiveRecord) o;
                    statement.bindLong(1, entity.id);
                    statement.bindLong(2, entity.timeSec);
                    statement.bindText(entity.kind, 3);
                    // SQLite has no boolean type, so route is stored as 1 or 0 in an INTEGER
                    // column.
                    statement.bindLong(4, (long) (entity.route ? 1 : 0));
                    statement.bindText(entity.payload, 5);
                    statement.bindLong(6, entity.createdAtMs);
                    statement.bindLong(7, entity.card);
                    statement.bindLong(8, entity.pulses);
                    statement.bindText(entity.imei, 9);
                    return;
                }
            case 1:
                {
                    LocalIssue entity = (LocalIssue) o;
                    statement.bindLong(1, entity.recordId);
                    statement.bindLong(2, entity.timeSec);
                    statement.bindText(entity.payload, 3);
                    statement.bindText(entity.status, 4);
                    return;
                }
            case 2:
                {
                    CardRow entity = (CardRow) o;
                    statement.bindLong(1, entity.rfid);
                    statement.bindText(entity.payload, 2);
                    statement.bindLong(3, entity.updatedAtMs);
                    return;
                }
            default:
                {
                    KvRow entity = (KvRow) o;
                    statement.bindText(entity.key, 1);
                    statement.bindText(entity.value, 2);
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns the id; OR
                // ABORT makes a record whose nonzero id already exists fail the statement instead
                // of overwriting the stored row.
                return "INSERT OR ABORT INTO `archive_record` (`id`,`timeSec`,`kind`,`route`,`payload`,`createdAtMs`,`card`,`pulses`,`imei`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                // The other three tables use OR REPLACE, so a row whose primary key (recordId,
                // rfid or key) already exists replaces the stored row.
                return "INSERT OR REPLACE INTO `local_issue` (`recordId`,`timeSec`,`payload`,`status`) VALUES (?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `card` (`rfid`,`payload`,`updatedAtMs`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `kv` (`key`,`value`) VALUES (?,?)";
        }
    }
}
