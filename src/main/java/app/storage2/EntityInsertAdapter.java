/*
 * Maps four entity kinds onto SQL insert statements. createQuery picks the INSERT text for the
 * table chosen by type, and bind fills that statement's placeholders from one entity. Both methods
 * switch on the same type, so the bind positions in each case line up one-to-one with the column
 * list of the matching query. An adapter must be given entities of the class its type expects, or
 * the cast in bind fails with ClassCastException. Booleans are stored as 1 or 0, and nullable Long
 * fields as SQL NULL.
 */
package app.storage2;

import database.CloseHelper;

import sql.SqlPreparedStatement;

public final class EntityInsertAdapter extends CloseHelper {
    // Selects the table: 0 cached articles, 1 notes, 2 note folders, otherwise reading records.
    public final int type;

    public EntityInsertAdapter(int type) {
        this.type = type;
    }

    @Override
    public final void bind(SqlPreparedStatement statement, Object value) {
        // Any type other than 0, 1 or 2 falls to the reading-record branch, for example 3 or -1.
        switch (this.type) {
            case 0: {
                CachedArticle entity3 = (CachedArticle) value;
                statement.getClass();
                statement.bindLong(1, entity3.linkId);
                statement.bindString(2, entity3.url);
                statement.bindString(3, entity3.title);
                // The htmlContent column gets a fixed value here rather than one read from the
                // entity.
                statement.bindString(4, "");
                statement.bindLong(5, entity3.cachedAt);
                statement.bindLong(6, entity3.sizeBytes);
                return;
            }
            case 1: {
                Note entity = (Note) value;
                statement.getClass();
                // The notes query turns an id of 0 into NULL through nullif. A note built with the
                // short Note constructor, whose id is 0, is therefore inserted without an explicit
                // id.
                statement.bindLong(1, entity.id);
                Long folderId = entity.folderId;
                // folderId, serverId and folderServerId are nullable. Each is bound as NULL rather
                // than unboxed, since unboxing a null Long would throw.
                if (folderId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, folderId.longValue());
                }
                statement.bindString(3, entity.content);
                statement.bindString(4, entity.source);
                statement.bindString(5, entity.contentHash);
                // Stored as 1 for true and 0 for false. NoteLookup reads it back with any non-zero
                // value meaning true.
                statement.bindLong(6, entity.isPinned ? 1 : 0);
                statement.bindLong(7, entity.createdAt);
                statement.bindLong(8, entity.updatedAt);
                Long serverId = entity.serverId;
                if (serverId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, serverId.longValue());
                }
                Long folderServerId = entity.folderServerId;
                if (folderServerId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, folderServerId.longValue());
                }
                statement.bindString(11, entity.syncStatus);
                statement.bindLong(12, entity.isDeleted ? 1 : 0);
                return;
            }
            case 2: {
                NoteFolder entity4 = (NoteFolder) value;
                statement.getClass();
                statement.bindLong(1, entity4.id);
                statement.bindString(2, entity4.name);
                statement.bindLong(3, entity4.sortOrder);
                statement.bindLong(4, entity4.createdAt);
                statement.bindLong(5, entity4.updatedAt);
                Long serverId2 = entity4.serverId;
                if (serverId2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, serverId2.longValue());
                }
                statement.bindString(7, entity4.syncStatus);
                statement.bindLong(8, entity4.isDeleted ? 1 : 0);
                return;
            }
            default: {
                ReadingRecord entity2 = (ReadingRecord) value;
                statement.getClass();
                statement.bindLong(1, entity2.id);
                statement.bindLong(2, entity2.startTime);
                statement.bindLong(3, entity2.endTime);
                statement.bindLong(4, entity2.durationSeconds);
                statement.bindString(5, entity2.date);
                statement.bindLong(6, entity2.uploaded ? 1 : 0);
                statement.bindString(7, entity2.appName);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.type) {
            case 0:
                return "INSERT OR REPLACE INTO `cached_articles` (`linkId`,`url`,`title`,`htmlContent`,`cachedAt`,`sizeBytes`) VALUES (?,?,?,?,?,?)";
            case 1:
                // With OR REPLACE, a row whose key already exists is replaced, so inserting a note
                // that keeps its id overwrites the stored row.
                return "INSERT OR REPLACE INTO `notes` (`id`,`folderId`,`content`,`source`,`contentHash`,`isPinned`,`createdAt`,`updatedAt`,`serverId`,`folderServerId`,`syncStatus`,`isDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `note_folders` (`id`,`name`,`sortOrder`,`createdAt`,`updatedAt`,`serverId`,`syncStatus`,`isDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                // Reading records use OR ABORT instead, so a conflicting key fails the statement
                // rather than replacing a row.
                return "INSERT OR ABORT INTO `reading_records` (`id`,`startTime`,`endTime`,`durationSeconds`,`date`,`uploaded`,`appName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
