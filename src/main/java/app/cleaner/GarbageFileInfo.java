/*
 * Value record for one found file: its absolute path, size in bytes and type label, with equality,
 * hashing and text form over all three fields.
 */
package app.cleaner;

import app.util.HashCombiner;

public final class GarbageFileInfo {
    public final String path;
    public final long sizeBytes;
    public final String type;

    public GarbageFileInfo(String path, long sizeBytes, String type) {
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.type = type;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GarbageFileInfo)) {
            return false;
        }
        // Compares path first and checks size and type only when paths match.
        return this.path.equals(((GarbageFileInfo)object).path) ? this.sizeBytes == ((GarbageFileInfo)object).sizeBytes && this.type.equals(((GarbageFileInfo)object).type) : false;
    }

    @Override
    public int hashCode() {
        // Combines path and sizeBytes with 31 through HashCombiner, then adds type's hash.
        return this.type.hashCode() + HashCombiner.combineLong(this.path.hashCode() * 0x1F, 0x1F, this.sizeBytes);
    }

    @Override
    public String toString() {
        return "GarbageFileInfo(path=" + this.path + ", sizeBytes=" + this.sizeBytes + ", type=" + this.type + ")";
    }
}
