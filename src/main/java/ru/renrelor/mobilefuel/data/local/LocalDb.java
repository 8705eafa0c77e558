package ru.renrelor.mobilefuel.data.local;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.localdb.ArchiveColumnsMigration;
import app.localdb.ArchiveDao;
import app.localdb.ArchiveDao_Impl;

import p7.i_2;

public abstract class LocalDb extends g4.v_2 {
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

    public static final String NAME = "mobilefuel.db";

    public abstract ArchiveDao cardDao();

    /** The DAO as its generated class, whose db field the journal observes. */
    public final ArchiveDao_Impl issueDao() {
        return (ArchiveDao_Impl) cardDao();
    }

    /** A database file at schema 4; an older file from version 2 on is migrated and keeps its rows. */
    public static LocalDb build(Context context, String name) {
        return Room.databaseBuilder(context, LocalDb.class, name)
                .addMigrations(MIGRATION_2_3, MIGRATION_3_4)
                .build();
    }
}
