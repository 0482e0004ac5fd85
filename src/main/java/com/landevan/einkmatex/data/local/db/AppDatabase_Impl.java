package com.landevan.einkmatex.data.local.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.storage2.NoteCacheWriter;
import app.storage2.NoteDao;
import app.storage2.NoteFolderDao;
import app.storage2.ReadingRecordDao;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What Room's compiler generates for {@link AppDatabase} (Room.databaseBuilder finds it by this
 * name): the open delegate that creates, validates and drops the tables, the invalidation
 * tracker over the four tables, and one DAO of each kind.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Together with the double-checked locking below, volatile means each DAO is built once and
     * every thread sees it fully built.
     */
    private volatile NoteDao noteDao;
    private volatile ReadingRecordDao readingRecordDao;
    private volatile NoteFolderDao noteFolderDao;
    private volatile NoteCacheWriter noteCacheWriter;

    /** The schema's identity: a hash of the statements that create it. */
    static final String IDENTITY_HASH = identityHash();

    /**
     * Any change to a CREATE statement changes this hash, which is stored in room_master_table and
     * compared when the database opens.
     */
    private static String identityHash() {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            for (String create : CREATE_TABLES) {
                digest.update(create.getBytes(StandardCharsets.UTF_8));
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x keeps leading zeros, so the 16 digest bytes always give 32 hex characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // The same hash serves as both identity and legacy hash.
        return new RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String create : CREATE_TABLES) {
                    SQLite.execSQL(connection, create);
                }
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 is the single row Room reads the stored hash from.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the app's tables are dropped; room_master_table stays.
                for (String table : TABLE_NAMES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Sets up the invalidation tracker on each opened connection.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Every column the DAOs read or write must be there.
                List<String> missing = new ArrayList<>();
                for (String table : TABLE_NAMES) {
                    Set<String> present = columnsOf(connection, table);
                    // An empty column set means the table is absent, and it is reported by name
                    // alone.
                    if (present.isEmpty()) {
                        missing.add(table);
                        continue;
                    }
                    for (String column : expectedColumns(table)) {
                        if (!present.contains(column)) {
                            missing.add(table + "." + column);
                        }
                    }
                }
                if (missing.isEmpty()) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                // Lists every missing table or table.column, for example "Missing:
                // [notes.isPinned]".
                return new RoomOpenDelegate.ValidationResult(false, "Missing: " + missing);
            }
        };
    }

    /** The column names in a table's create statement. */
    static List<String> expectedColumns(String table) {
        List<String> columns = new ArrayList<>();
        for (String create : CREATE_TABLES) {
            // Matches the back-quoted name followed by " (", so "notes" does not match
            // "note_folders".
            if (create.contains("EXISTS `" + table + "` (")) {
                String body = create.substring(create.indexOf('(') + 1);
                // Splitting on ", " works because no column definition contains that sequence.
                for (String part : body.split(", ")) {
                    // Keeps the text between the first pair of back quotes: "`id` INTEGER …" gives
                    // "id".
                    columns.add(part.substring(part.indexOf('`') + 1, part.indexOf('`', part.indexOf('`') + 1)));
                }
            }
        }
        return columns;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLE_NAMES);
    }

    @Override
    public void clearAllTables() {
        // false fits the schema, because no table declares foreign keys.
        performClear(false, TABLE_NAMES);
    }

    @Override
    public NoteDao noteDao() {
        if (noteDao == null) {
            synchronized (this) {
                if (noteDao == null) {
                    noteDao = new NoteDao(this);
                }
            }
        }
        return noteDao;
    }

    @Override
    public ReadingRecordDao readingRecordDao() {
        if (readingRecordDao == null) {
            synchronized (this) {
                if (readingRecordDao == null) {
                    readingRecordDao = new ReadingRecordDao(this);
                }
            }
        }
        return readingRecordDao;
    }

    @Override
    public NoteFolderDao noteFolderDao() {
        if (noteFolderDao == null) {
            synchronized (this) {
                if (noteFolderDao == null) {
                    noteFolderDao = new NoteFolderDao(this);
                }
            }
        }
        return noteFolderDao;
    }

    @Override
    public NoteCacheWriter noteCacheWriter() {
        if (noteCacheWriter == null) {
            synchronized (this) {
                if (noteCacheWriter == null) {
                    noteCacheWriter = new NoteCacheWriter(this);
                }
            }
        }
        return noteCacheWriter;
    }
}
