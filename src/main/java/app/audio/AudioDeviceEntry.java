/*
 * Value holder pairing an Android AudioDeviceInfo with its id, display name and type code.
 * Equality and hashing both use id alone, so two entries with the same id but different names or
 * types count as one in sets and maps.
 */
package app.audio;

import android.media.AudioDeviceInfo;

public final class AudioDeviceEntry {
    public final AudioDeviceInfo deviceInfo;
    public final int id;
    public final String name;
    public final int type;

    public AudioDeviceEntry(int id, String name, int type, AudioDeviceInfo deviceInfo) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public int hashCode() {
        // Hashing only id keeps hashCode consistent with equals: entries that compare equal share
        // an id and so get equal hashes.
        return Integer.hashCode(this.id);
    }

    // Entries are identified by their device id only.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDeviceEntry)) {
            return false;
        }
        AudioDeviceEntry audioDeviceEntry = (AudioDeviceEntry) other;
        return this.id == audioDeviceEntry.id;
    }
}
