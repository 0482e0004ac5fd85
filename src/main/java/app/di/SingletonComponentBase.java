/*
 * Declares the application-wide component type. It joins Hilt's singleton component with the
 * builders for activity-retained and service components, the fragment context flag, the frame-rate
 * entry points and the app's singleton entry point. SingletonComponentImpl supplies the method
 * bodies.
 */
package app.di;

import app.framerate.FrameRateGeneratedComponent;
import app.framerate.FrameRateSingletonEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements SingletonEntryPoint, FrameRateSingletonEntryPoint, FrameRateGeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
