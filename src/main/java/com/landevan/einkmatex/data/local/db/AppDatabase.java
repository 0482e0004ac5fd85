package com.landevan.einkmatex.data.local.db;


import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.storage2.NoteCacheWriter;
import app.storage2.NoteDao;
import app.storage2.NoteFolderDao;
import app.storage2.ReadingRecordDao;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's Room database "einkmatex_db" (version 6): reading records, quick notes and their
 * folders, and cached web articles. Room's generated subclass is {@link AppDatabase_Impl}.
 *
 * The tables are those the DAOs' SQL names (see app.storage2). The five migrations step the
 * version from 1 to 6; what each step changed is not in the code, so every step brings whatever
 * older schema it finds to the current one: missing tables are created and missing columns are
 * added with the values a new row would get.
 */
public abstract class AppDatabase extends j5.a0_2 {
    /**
     * Must equal the last migration's end version (6), or Room finds no upgrade path.
     */
    public static final int VERSION = 6;

    public static final String CREATE_READING_RECORDS = "CREATE TABLE IF NOT EXISTS `reading_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `date` TEXT NOT NULL, `uploaded` INTEGER NOT NULL, `appName` TEXT NOT NULL)";
    public static final String CREATE_NOTES = "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folderId` INTEGER, `content` TEXT NOT NULL, `source` TEXT NOT NULL, `contentHash` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `folderServerId` INTEGER, `syncStatus` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL)";
    public static final String CREATE_NOTE_FOLDERS = "CREATE TABLE IF NOT EXISTS `note_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `serverId` INTEGER, `syncStatus` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL)";
    public static final String CREATE_CACHED_ARTICLES = "CREATE TABLE IF NOT EXISTS `cached_articles` (`linkId` INTEGER PRIMARY KEY NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `htmlContent` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL)";
    public static final String[] CREATE_TABLES = {CREATE_READING_RECORDS, CREATE_NOTES, CREATE_NOTE_FOLDERS, CREATE_CACHED_ARTICLES};
    /**
     * Must name the same tables as CREATE_TABLES; the column pass, validation, drop, clear and
     * invalidation all go by this list.
     */
    public static final String[] TABLE_NAMES = {"reading_records", "notes", "note_folders", "cached_articles"};

    /**
     * Columns a table may lack in an older schema, with the definition that adds them: table,
     * column, type and default. A new reading record counts as a local one ("" app name), a new
     * note or folder as not yet uploaded.
     */
    static final String[][] COLUMNS = {
            {"reading_records", "uploaded", "INTEGER NOT NULL DEFAULT 0"},
            {"reading_records", "appName", "TEXT NOT NULL DEFAULT ''"},
            {"notes", "folderId", "INTEGER"},
            {"notes", "source", "TEXT NOT NULL DEFAULT ''"},
            {"notes", "contentHash", "TEXT NOT NULL DEFAULT ''"},
            {"notes", "isPinned", "INTEGER NOT NULL DEFAULT 0"},
            {"notes", "serverId", "INTEGER"},
            {"notes", "folderServerId", "INTEGER"},
            {"notes", "syncStatus", "TEXT NOT NULL DEFAULT 'PENDING_UPLOAD'"},
            {"notes", "isDeleted", "INTEGER NOT NULL DEFAULT 0"},
            {"note_folders", "sortOrder", "INTEGER NOT NULL DEFAULT 0"},
            {"note_folders", "serverId", "INTEGER"},
            {"note_folders", "syncStatus", "TEXT NOT NULL DEFAULT 'PENDING_UPLOAD'"},
            {"note_folders", "isDeleted", "INTEGER NOT NULL DEFAULT 0"},
            {"cached_articles", "htmlContent", "TEXT NOT NULL DEFAULT ''"},
            {"cached_articles", "sizeBytes", "INTEGER NOT NULL DEFAULT 0"},
    };

    /**
     * Every step runs the same bring-to-current body, so a database at any version from 1 to 5
     * chains up to 6. A second run finds nothing to create or add.
     */
    public static final Migration FIRST_MIGRATION = new UpgradeMigration(1, 2);
    public static final Migration SECOND_MIGRATION = new UpgradeMigration(2, 3);
    public static final Migration THIRD_MIGRATION = new UpgradeMigration(3, 4);
    public static final Migration FOURTH_MIGRATION = new UpgradeMigration(4, 5);
    public static final Migration FIFTH_MIGRATION = new UpgradeMigration(5, 6);

    public abstract NoteDao noteDao();

    public abstract ReadingRecordDao readingRecordDao();

    public abstract NoteFolderDao noteFolderDao();

    public abstract NoteCacheWriter noteCacheWriter();

    /** The column names a table has now (empty when the table does not exist). */
    static Set<String> columnsOf(SQLiteConnection connection, String table) {
        Set<String> names = new HashSet<>();
        // table_info gives one row per column; a missing table gives no rows, so the set comes
        // back empty.
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            int nameIndex = -1;
            while (statement.step()) {
                // The index of the name column is looked up once, on the first row.
                if (nameIndex < 0) {
                    nameIndex = statement.getColumnNames().indexOf("name");
                }
                names.add(statement.getText(nameIndex));
            }
        }
        return names;
    }

    /** Creates the missing tables and adds the missing columns. */
    static void bringToCurrent(SQLiteConnection connection) {
        // Tables are created first, so the column pass below always finds each table.
        for (String create : CREATE_TABLES) {
            SQLite.execSQL(connection, create);
        }
        for (String table : TABLE_NAMES) {
            Set<String> present = columnsOf(connection, table);
            for (String[] column : COLUMNS) {
                // Only absent columns are added, because SQLite rejects ADD COLUMN for a name that
                // is already there.
                if (column[0].equals(table) && !present.contains(column[1])) {
                    // SQLite needs a non-null DEFAULT to add a NOT NULL column; that default also
                    // fills the existing rows.
                    SQLite.execSQL(connection, "ALTER TABLE `" + table + "` ADD COLUMN `" + column[1] + "` " + column[2]);
                }
            }
        }
    }

    /**
     * One migration body shared by every version step.
     */
    static final class UpgradeMigration extends Migration {
        UpgradeMigration(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            bringToCurrent(connection);
        }
    }
}
