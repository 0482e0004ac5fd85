/*
 * Empty Hilt entry point installed in ServiceComponent and tied to ReadTimerService through
 * OriginatingElement. It declares no methods.
 */
package app.transfer;

import com.landevan.einkmatex.service.ReadTimerService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(
        topLevelClass = ReadTimerService.class
)
@GeneratedEntryPoint
public interface ReadTimerServiceEntryPoint {}
