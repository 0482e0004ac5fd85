/*
 * Declares an empty entry point installed in the singleton component for the application class.
 * SingletonComponentBase implements it.
 */
package app.di;

import com.landevan.einkmatex.EInkMateXApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = EInkMateXApp.class)
public interface SingletonEntryPoint {
}
