/*
 * Builds, once when the class is initialised, an array indexed by CloudDriveType ordinal that
 * holds 1 for BAIDU_PAN, 2 for WEBDAV and 0 for any other constant; a NoSuchFieldError from an
 * absent constant is caught, which leaves that slot at 0.
 */
package app.cloudsync;

import com.landevan.einkmatex.data.model.CloudDriveType;

public abstract class CloudDriveTypeMappings {
    public static final int[] $SwitchMap$com$landevan$einkmatex$data$model$CloudDriveType;

    static {
        int[] driveTypes = new int[CloudDriveType.values().length];

        try {
            driveTypes[CloudDriveType.BAIDU_PAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            driveTypes[CloudDriveType.WEBDAV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$landevan$einkmatex$data$model$CloudDriveType = driveTypes;
    }
}
