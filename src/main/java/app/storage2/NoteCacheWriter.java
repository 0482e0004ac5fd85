/*
 * Runs a suspending block in a database transaction and reports either suspension or completion in
 * the coroutine return convention.
 */
package app.storage2;

import app.worker.TransactionLambda;

import coroutines.CoroutineSingletons;

import continuations.SuspendLambda;

import database.Database;

import dbutil.CoroutineUtilsKt;

import kotlin.Unit;

public final class NoteCacheWriter {
    public final Database database;
    public final EntityInsertAdapter insertAdapter;

    public NoteCacheWriter(Database database) {
        this.database = database;
        // The insert adapter is built with type 0, the cached-articles insert.
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    /**
     * Returns COROUTINE_SUSPENDED when withTransaction suspended, otherwise Unit.INSTANCE,
     * discarding any other result the transaction produced.
     */
    public final Object writeInTransaction(int i, SuspendLambda suspendLambda) {
        Object withTransaction = CoroutineUtilsKt.withTransaction(suspendLambda, this.database, new TransactionLambda(i, 3), false, true);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (withTransaction != coroutineSingletons) {
            withTransaction = unit;
        }
        return withTransaction == coroutineSingletons ? withTransaction : unit;
    }
}
