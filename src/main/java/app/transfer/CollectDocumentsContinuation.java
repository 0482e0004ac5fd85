/*
 * Holds the resume value and state for ArticleCacheService.fetchCountAndSize: invokeSuspend stores
 * the incoming result, sets the sign bit of state, and calls that method again with itself.
 */
package app.transfer;

public final class CollectDocumentsContinuation extends g9.c_2 {
    public final ArticleCacheService owner;
    public Object result;
    public int tag;
    public int state;

    public CollectDocumentsContinuation(ArticleCacheService owner, g9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchCountAndSize(this);
    }
}
