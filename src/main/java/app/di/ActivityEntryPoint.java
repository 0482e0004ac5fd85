/*
 * Declares an empty entry point installed in the activity component for MainActivity.
 * MainActivityInjector casts the component to this type before reading the analytics logger.
 */
package app.di;

import com.landevan.einkmatex.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
public interface ActivityEntryPoint {
}
