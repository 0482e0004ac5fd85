package app.worker;

/**
 * Room write block run by NoteCacheWriter.writeInTransaction: kind 3 removes the cached article of
 * one link ({@code DELETE FROM cached_articles WHERE linkId = ?}).
 */
public final class TransactionLambda implements o9.l_2 {
    public final int id;
    public final int kind;

    public TransactionLambda(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The delete runs on the connection the transaction hands in.
        s5.a_2 connection = (s5.a_2) obj;
        s5.c_2 statement = connection.b0("DELETE FROM cached_articles WHERE linkId = ?");
        try {
            // Bind indexes are 1-based; the single placeholder takes the link id.
            statement.e(1, this.id);
            statement.S();
        } finally {
            try {
                statement.close();
            } catch (Exception ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
