/*
 * Room's concrete database for LocalDb. It supplies the open delegate, an invalidation tracker
 * over the archive_record, local_issue, card and kv tables, and the ArchiveDao. No auto-migrations
 * or auto-migration specs are declared, so upgrades rely on the migrations that LocalDb.build
 * adds.
 */
package ru.renrelor.mobilefuel.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.localdb.ArchiveDao;
import app.localdb.LocalDbOpenDelegate;

import sqlite.DbConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import l5.a_2;

import q.l0_2;

public final class LocalDb_Impl extends LocalDb {
    public final Lazy<ArchiveDao> dao = a_2.d(new l0_2(12, this));

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // These table names must match those in clearAllTables and the schema. A table left out
        // here would not notify observers when its rows change.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "archive_record", "local_issue", "card", "kv");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new LocalDbOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // ArchiveDao is registered with an empty list of required type converters.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ArchiveDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final ArchiveDao cardDao() {
        // Goes through the Lazy field, so every call after the first returns the same DAO
        // instance.
        return (ArchiveDao) this.dao.getValue();
    }

    @Override
    public final void clearAllTables() {
        // false tells Room there are no foreign keys to handle, so it deletes from the four tables
        // without switching foreign-key checks off first.
        performClear(false, "archive_record", "local_issue", "card", "kv");
    }

    /** Lets the open delegate start the invalidation tracker, which only a subclass may do. */
    public final void initInvalidationTracker(DbConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
