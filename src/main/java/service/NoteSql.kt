package service

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.storage2.Note
import app.storage2.NoteFolder

// Plain SQL over Room's connection for the notes and note_folders tables (the DAO classes hold only
// a few of their queries).

internal fun bindAll(st: SQLiteStatement, args: Array<out Any?>) {
    args.forEachIndexed { i, v ->
        when (v) {
            null -> st.bindNull(i + 1)
            is Long -> st.bindLong(i + 1, v)
            is Int -> st.bindLong(i + 1, v.toLong())
            else -> st.bindText(i + 1, v.toString())
        }
    }
}

internal fun exec(c: SQLiteConnection, sql: String, vararg args: Any?) {
    c.prepare(sql).use { st ->
        bindAll(st, args)
        st.step()
    }
}

internal fun queryNotes(c: SQLiteConnection, sql: String, vararg args: Any?): List<Note> = c.prepare(sql).use { st ->
    bindAll(st, args)
    val names = st.getColumnNames()
    fun col(n: String) = names.indexOf(n)
    val out = ArrayList<Note>()
    while (st.step()) {
        out += Note(
            st.getLong(col("id")),
            if (st.isNull(col("folderId"))) null else st.getLong(col("folderId")),
            st.getText(col("content")), st.getText(col("source")), st.getText(col("contentHash")),
            st.getLong(col("isPinned")) != 0L, st.getLong(col("createdAt")), st.getLong(col("updatedAt")),
            if (st.isNull(col("serverId"))) null else st.getLong(col("serverId")),
            if (st.isNull(col("folderServerId"))) null else st.getLong(col("folderServerId")),
            st.getText(col("syncStatus")), st.getLong(col("isDeleted")) != 0L
        )
    }
    out
}

internal fun queryFolders(c: SQLiteConnection, sql: String, vararg args: Any?): List<NoteFolder> = c.prepare(sql).use { st ->
    bindAll(st, args)
    val names = st.getColumnNames()
    fun col(n: String) = names.indexOf(n)
    val out = ArrayList<NoteFolder>()
    while (st.step()) {
        out += NoteFolder(
            st.getLong(col("id")), st.getText(col("name")), st.getLong(col("sortOrder")).toInt(),
            st.getLong(col("createdAt")), st.getLong(col("updatedAt")),
            if (st.isNull(col("serverId"))) null else st.getLong(col("serverId")),
            st.getText(col("syncStatus")), st.getLong(col("isDeleted")) != 0L
        )
    }
    out
}

