package ru.renrelor.mobilefuel.data.local;

import androidx.room.RoomDatabase;

import app.localdb.ArchiveColumnsMigration;
import app.localdb.ArchiveDao;

import p7.i_2;

public abstract class LocalDb extends RoomDatabase {
    /**
     * Volatile, so a database built on one thread is seen by the others.
     */
    public static volatile LocalDb INSTANCE;
    public static final i_2 executor = new i_2(18);
    /**
     * Each migration moves the schema up exactly one version.
     */
    public static final ArchiveColumnsMigration MIGRATION_2_3 = new ArchiveColumnsMigration(2, 3, 0);
    public static final ArchiveColumnsMigration MIGRATION_3_4 = new ArchiveColumnsMigration(3, 4, 1);

    public abstract ArchiveDao cardDao();
}
