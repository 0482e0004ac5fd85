/*
 * Draws a duration by passing the stored totalMillis unchanged to
 * ReadingStatsScreensKt.showDuration, with change flags computed by c1.u_2.G(1).
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionTotalContent implements Function2 {

	public final long totalMillis;

	public SessionTotalContent(int variant, long totalMillis) {
		this.totalMillis = totalMillis;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		c1.t_2 composer = (c1.t_2) o1;
		int changed = c1.u_2.G(1);
		ReadingStatsScreensKt.showDuration(totalMillis, composer, changed);
		return Unit.INSTANCE;
	}
}
