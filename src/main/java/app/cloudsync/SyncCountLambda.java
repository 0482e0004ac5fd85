/*
 * Restart block for itemCountBar: combine casts its first argument to Composer and its second to
 * Integer, then calls itemCountBar again with the stored title, count and the bytes field as
 * color, returning Unit.
 */
package app.cloudsync;

import app.article.Unit;
import app.audio.functions.PairCombiner;
import app.query.ComposeHelpers;
import app.query.Composer;

public final class SyncCountLambda implements PairCombiner {
	public final int count;

	public final long bytes;

	public final String text;

	public SyncCountLambda(int count, int changed, long bytes, String text) {
		this.text = text;
		this.count = count;
		this.bytes = bytes;
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		SyncPreviewKt.itemCountBar(this.text, this.count, this.bytes, composer, ComposeHelpers.updateChangedFlags(391));
		return Unit.INSTANCE;
	}
}
