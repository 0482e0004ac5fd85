package app.fetch

import app.db.Connection
import app.db.Database

// RoomDatabase.useConnection(isReadOnly, block) over the app.db holders: Room runs it itself (library internal).
suspend fun Database.useConnection(readOnly: Boolean, block: suspend (Connection) -> Any?): Any? =
    throw UnsupportedOperationException("RoomDatabase.useConnection: Room library internal")
