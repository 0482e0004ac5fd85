/*
 * An empty Hilt entry point installed in the service component and tied to
 * ClipboardMonitorService, through which Hilt wires that service's injection.
 */
package app.transfer;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = ClipboardMonitorService.class)
@GeneratedEntryPoint
public interface ClipboardServiceEntryPoint {
}
