/*
 * Builds two lookup tables once, when the class is initialised. One is indexed by CloudDriveType
 * ordinal and holds the same values as CloudDriveTypeMappings (BAIDU_PAN 1, WEBDAV 2). The other
 * is indexed by SyncAction ordinal and gives UPLOAD 1, DOWNLOAD 2, CONFLICT 3 and SKIP 4.
 */
package app.cloudsync;

import com.landevan.einkmatex.data.model.CloudDriveType;
import com.landevan.einkmatex.data.model.SyncAction;

public abstract class SyncEnumMappings {
    public static final int[] $SwitchMap$com$landevan$einkmatex$data$model$CloudDriveType;
    public static final int[] $SwitchMap$com$landevan$einkmatex$data$model$SyncAction;

    static {
        // Each array has one slot per constant of its enum, and constants not listed keep 0. A
        // NoSuchFieldError for an absent constant is caught, so its slot stays 0 and
        // initialisation goes on.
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

        int[] syncActions = new int[SyncAction.values().length];

        try {
            syncActions[SyncAction.UPLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            syncActions[SyncAction.DOWNLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            syncActions[SyncAction.CONFLICT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            syncActions[SyncAction.SKIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$landevan$einkmatex$data$model$SyncAction = syncActions;
    }
}
