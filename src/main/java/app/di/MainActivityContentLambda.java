/*
 * Builds MainActivity's screen as three nested composable steps, chosen by variant: the theme,
 * then a full-size surface, then the app content. When the composer says a step must run, the step
 * remembers a new instance of this class with the next variant and passes it to the enclosing
 * call, so one class serves every level. The innermost step reads the activity's injected
 * analytics logger and start route. The activity must therefore be injected before its content is
 * composed.
 */
package app.di;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueTransform;
import app.compose.lambda.SizeModifiers;
import app.dispatch.DispatchLambda;
import app.query.Composer;
import app.query.ComposerEmpty;

import com.landevan.einkmatex.MainActivity;

import compose.internal.ComposableLambdaKt;

import material.SurfaceKt;

import runtime.Unit;
import runtime.internal.Intrinsics;

import screens.FolderIcons;

import app.transfer.AnalyticsLogger;

import theme.ThemeKt;

// Variant 0 wraps the theme, 1 the surface inside it, any other the app content.
public final class MainActivityContentLambda implements PairCombiner {

	public final int variant;
	public final MainActivity activity;

	public MainActivityContentLambda(MainActivity activity, int variant) {
		this.variant = variant;
		this.activity = activity;
	}

	@Override
	public final Object combine(Object arg1, Object arg2) {
		switch(this.variant) {
			case 0: {
				Composer composer = (Composer)arg1;
				int changed = (int)(((Integer)arg2));
				// The composer receives bit 0 of changed and a flag that is true when the low two
				// bits are not 2. With changed = 2 it receives (0, false). When the call returns
				// false, the group is skipped rather than redrawn.
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Wraps the variant-1 step in a lambda remembered under this constant key, so
					// the theme gets a stable content lambda across recompositions.
					ThemeKt.AppTheme(ComposableLambdaKt.rememberComposableLambda(-1715826456, new MainActivityContentLambda(this.activity, 1), composer), composer, 6);
				}
				else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer)arg1;
				int changed = (int)(((Integer)arg2));
				if(composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
					// Fills the whole size and leaves the other surface arguments at null or zero.
					// The variant-2 step, remembered under its own key, is the surface's content.
					SurfaceKt.Surface(SizeModifiers.FULL_SIZE, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(266749677, new MainActivityContentLambda(this.activity, 2), composer), composer, 12582918, 126);
				}
				else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer)arg1;
				int changed = (int)(((Integer)arg2));
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					AnalyticsLogger analyticsLogger = this.activity.analyticsService;
					// A null logger means the activity has not been injected yet. This throws the
					// uninitialized-property exception naming analyticsService, and the following
					// throw null is never reached.
					if(analyticsLogger == null) {
						Intrinsics.throwUninitializedPropertyAccessException("analyticsService");
						throw null;
					}
					String route = this.activity.startDestination;
					boolean activityChanged = composer.changedInstance(this.activity);
					Object callback = composer.rememberedValue();
					// The callback is rebuilt only when the activity instance changed or nothing
					// has been remembered yet. Otherwise the remembered callback is reused, so
					// each recomposition passes the same object.
					if(activityChanged || callback == ComposerEmpty.INSTANCE) {
						callback = new DispatchLambda(3, this.activity);
						composer.updateRememberedValue(callback);
					}
					// Content receives null, then the logger, the start route and the remembered
					// callback, which is cast to ValueTransform.
					FolderIcons.Content(null, analyticsLogger, route, ((ValueTransform)callback), composer, 0);
				}
				else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
