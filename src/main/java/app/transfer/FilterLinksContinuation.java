/*
 * Holds the resume value and state for ArticleCacheService.fetchDistinctLinks: invokeSuspend
 * stores the incoming result, sets the sign bit of state and re-enters that method with itself.
 */
package app.transfer;

public final class FilterLinksContinuation extends g9.c_2 {
    public final ArticleCacheService owner;
    public Object result;
    public int state;

    public FilterLinksContinuation(ArticleCacheService owner, g9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchDistinctLinks(this);
    }
}
