/*
 * Forwards the stored style, weight, iconRes and durationMillis to
 * ReadingStatsScreensKt.showSummaryCard, drawing one summary card per invoke with change flags
 * computed by c1.u_2.G(1).
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsHeader implements Function2 {

	public final int style;
	public final float weight;
	public final int iconRes;
	public final long durationMillis;

	public StatsHeader(int style, float weight, int iconRes, long durationMillis, int variant) {
		this.style = style;
		this.weight = weight;
		this.iconRes = iconRes;
		this.durationMillis = durationMillis;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		c1.t_2 composer = (c1.t_2) o1;
		int changed = c1.u_2.G(1);
		ReadingStatsScreensKt.showSummaryCard(style, this.weight, iconRes, durationMillis, composer, changed);
		return Unit.INSTANCE;
	}
}
