/*
 * Injects MainActivity's analytics logger once a context is available. It fetches the activity's
 * component and takes the logger from the singleton component's scoped provider.
 */
package app.di;

import com.landevan.einkmatex.MainActivity;

import contextaware.ContextListener;

import dagger.hilt.internal.UnsafeCasts;

import app.transfer.AnalyticsLogger;

public final class MainActivityInjector implements ContextListener {

	public final MainActivity activity;

	public MainActivityInjector(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void inject(android.content.Context host) {
		MainActivity activity = this.activity;
		// The flag is set before the lookup, so later calls return at once and the provider is
		// read at most once per activity instance.
		if(!activity.injected) {
			activity.injected = true;
			ActivityEntryPoint entryPoint = (ActivityEntryPoint)activity.generatedComponent();
			((MainActivity)UnsafeCasts.unsafeCast(activity)).analyticsService = (AnalyticsLogger)((ActivityCImpl)entryPoint).singletonCImpl.analyticsLoggerProvider.get();
		}
	}
}
