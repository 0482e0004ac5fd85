package app.framerate;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks the singleton component as the generated one the frame-rate screens look up.
 */
public interface FrameRateGeneratedComponent extends GeneratedComponent {
}
