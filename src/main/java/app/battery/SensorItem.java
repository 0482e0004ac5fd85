/*
 * Value holder for a sensor's name, type name and numeric type, with equality and hash over all
 * three fields.
 */
package app.battery;

public final class SensorItem {
    public final String name;
    public final String typeName;
    public final int type;

    public SensorItem(String name, String typeName, int type) {
        this.name = name;
        this.typeName = typeName;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensorItem)) {
            return false;
        }
        // name and typeName are dereferenced directly, so a null in this instance throws
        // NullPointerException.
        if (!this.name.equals(((SensorItem)other).name)) {
            return false;
        }
        if (!this.typeName.equals(((SensorItem)other).typeName)) {
            return false;
        }
        return this.type == ((SensorItem)other).type;
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        int typeNameHash = this.typeName.hashCode();
        // Equals (name*31 + typeName)*31 + type; for example, names hashing to 1 and 2 with type 3
        // give (31 + 2)*31 + 3 = 1026.
        return Integer.hashCode(this.type) + (nameHash * 0x1F + typeNameHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "SensorItem(name=" + this.name + ", typeName=" + this.typeName + ", type=" + this.type + ")";
    }
}
