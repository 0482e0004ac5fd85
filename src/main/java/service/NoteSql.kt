package service

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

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
