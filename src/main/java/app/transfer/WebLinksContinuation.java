/*
 * State for the suspending ArticleCacheService.collectLinkTitles: the public fields keep its
 * locals and progress counters across suspensions. invokeSuspend resumes it by storing the result,
 * setting the sign bit of suspendFlags with Integer.MIN_VALUE, and calling the method again with
 * this continuation and null arguments.
 */
package app.transfer;

import com.landevan.einkmatex.data.model.WebReadingLink;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Continuation state of collectLinkTitles. */
public final class WebLinksContinuation extends g9.c_2 {
  public List links;
  public o9.p_2 callback;
  public List pendingLinks;
  public p9.t_2 pageInfo;
  public Map cache;
  public Iterator iterator;
  public WebReadingLink currentLink;
  public int retries;
  public int total;
  public int step;
  public int count;
  public int pageIndex;
  public Object result;
  public int suspendFlags;
  public final ArticleCacheService owner;

  public WebLinksContinuation(ArticleCacheService var1, g9.c_2 completion) {
    super(completion);
    this.owner = var1;
  }

  @Override
  public final Object invokeSuspend(Object var1) {
    this.result = var1;
    this.suspendFlags |= Integer.MIN_VALUE;
    return this.owner.collectLinkTitles(null, null, this);
  }
}
