/*
 * Draws one of four click buttons chosen by variant, each running a StorageAccessAction built with
 * the stored context, the onAction holder and an index equal to the variant, except that any
 * variant other than 0, 1 or 2 uses index 3. Variants 0 to 2 draw through z0.q_2.s with their own
 * content lambdas, while the default draws through z0.q_2.b with FileBrowserKt.lambda21.
 */
package app.dispatch;

import android.content.Context;

import app.browse.FileBrowserKt;

import app.obvobex.guide.UpdateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShortcutButtons implements Function2 {

	public final int variant;
	public final Context context;
	/**
	 * onAction is cast to app.query.MutableStateHolder whenever an action is built, so it must
	 * have that runtime type.
	 */
	public final c1.a1_2 onAction;

	public ShortcutButtons(Context context, c1.a1_2 onAction, int variant) {
		this.variant = variant;
		this.context = context;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		switch (variant) {
			case 0:
				{
					c1.t_2 composer = c1.t_2.of(o1);
					int changed = (Integer) o2;
					// The button is drawn only when composer.S returns true; with changed = 2 (bit
					// 1 clear) the else branch calls composer.V() instead.
					if (composer.S(changed & 1, (changed & 3) != 2)) {
						Context context = this.context;
						boolean contextChanged = composer.h(context);
						Object clickAction = composer.P();
						// The click action is reused until composer.h(context) is true or the slot
						// holds the sentinel; a different onAction alone does not rebuild it, so
						// the first holder stays captured.
						if (contextChanged || clickAction == c1.o_2.a) {
							clickAction = new StorageAccessAction(context, (app.query.MutableStateHolder) onAction, 0);
							composer.m0(clickAction);
						}
						z0.q_2.s((Function0) clickAction, null, false, null, null, null, ReadingStatsScreensKt.shortcutButtonContent, composer, 805306368, 510);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					c1.t_2 composer = c1.t_2.of(o1);
					int changed = (Integer) o2;
					if (composer.S(changed & 1, (changed & 3) != 2)) {
						Context context = this.context;
						boolean contextChanged = composer.h(context);
						Object clickAction = composer.P();
						if (contextChanged || clickAction == c1.o_2.a) {
							clickAction = new StorageAccessAction(context, (app.query.MutableStateHolder) onAction, 1);
							composer.m0(clickAction);
						}
						z0.q_2.s((Function0) clickAction, null, false, null, null, null, UpdateScreenKt.contentLambda24, composer, 805306368, 510);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					c1.t_2 composer = c1.t_2.of(o1);
					int changed = (Integer) o2;
					if (composer.S(changed & 1, (changed & 3) != 2)) {
						Context context = this.context;
						boolean contextChanged = composer.h(context);
						Object clickAction = composer.P();
						if (contextChanged || clickAction == c1.o_2.a) {
							clickAction = new StorageAccessAction(context, (app.query.MutableStateHolder) onAction, 2);
							composer.m0(clickAction);
						}
						z0.q_2.s((Function0) clickAction, null, false, null, null, null, UpdateScreenKt.promptLambda4, composer, 805306368, 510);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Any variant outside 0 to 2, negative values included, lands here and builds the
			// action with index 3.
			default:
				{
					c1.t_2 composer = c1.t_2.of(o1);
					int changed = (Integer) o2;
					if (composer.S(changed & 1, (changed & 3) != 2)) {
						Context context = this.context;
						boolean contextChanged = composer.h(context);
						Object clickAction = composer.P();
						if (contextChanged || clickAction == c1.o_2.a) {
							clickAction = new StorageAccessAction(context, (app.query.MutableStateHolder) onAction, 3);
							composer.m0(clickAction);
						}
						z0.q_2.b((Function0) clickAction, null, false, null, null, null, null, null, FileBrowserKt.lambda21, composer, 805306368, 510);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
		}
	}
}
