/*
 * Holds one immutable snapshot of device details: identity strings, CPU, memory, battery, display
 * and storage data, more descriptive strings, a sensor list and a loading flag. Every field is
 * final, so a change means building a new instance, as withMemoryAndBattery does. equals, hashCode
 * and toString all cover the same sixteen fields, so snapshots with equal fields compare equal and
 * hash alike.
 */
package app.battery;

import com.landevan.einkmatex.data.model.BatteryInfo;
import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.DisplayInfo;
import com.landevan.einkmatex.data.model.MemoryInfo;
import com.landevan.einkmatex.data.model.StorageInfo;

import app.checks.Intrinsics;
import app.compose.lambda.CollectionHashUtil;
import app.hashing.HashCombiner;

import java.util.List;

public final class DeviceInfoUiState {
    public final String brand;
    public final String model;
    public final String androidVersion;
    public final String kernelVersion;
    public final String buildNumber;
    public final String serialNumber;
    public final CpuInfo cpuInfo;
    public final MemoryInfo memoryInfo;
    public final BatteryInfo batteryInfo;
    public final DisplayInfo displayInfo;
    public final StorageInfo storageInfo;
    public final String tfCardInfo;
    public final String otgSupport;
    public final String webViewVersion;
    /**
     * A raw list; the device screen iterates it as SensorItem elements and reads isEmpty() and
     * size().
     */
    public final List sensors;
    /**
     * Together with an empty sensor list, decides whether the sensor card shows its loading text
     * instead of the list.
     */
    public final boolean isLoading;

    public DeviceInfoUiState(String brand, String model, String androidVersion, String kernelVersion, String buildNumber, String serialNumber, CpuInfo cpuInfo, MemoryInfo memoryInfo, BatteryInfo batteryInfo, DisplayInfo displayInfo, StorageInfo storageInfo, String tfCardInfo, String otgSupport, String webViewVersion, List sensors, boolean isLoading) {
        this.brand = brand;
        this.model = model;
        this.androidVersion = androidVersion;
        this.kernelVersion = kernelVersion;
        this.buildNumber = buildNumber;
        this.serialNumber = serialNumber;
        this.cpuInfo = cpuInfo;
        this.memoryInfo = memoryInfo;
        this.batteryInfo = batteryInfo;
        this.displayInfo = displayInfo;
        this.storageInfo = storageInfo;
        this.tfCardInfo = tfCardInfo;
        this.otgSupport = otgSupport;
        this.webViewVersion = webViewVersion;
        this.sensors = sensors;
        this.isLoading = isLoading;
    }

    /**
     * Returns a copy that keeps every other field of state, including the same sensors list
     * reference, and replaces only memory and battery. A null state throws NullPointerException on
     * the first field read.
     */
    public static DeviceInfoUiState withMemoryAndBattery(DeviceInfoUiState state, MemoryInfo memoryInfo, BatteryInfo batteryInfo) {
        return new DeviceInfoUiState(state.brand, state.model, state.androidVersion, state.kernelVersion, state.buildNumber, state.serialNumber, state.cpuInfo, memoryInfo, batteryInfo, state.displayInfo, state.storageInfo, state.tfCardInfo, state.otgSupport, state.webViewVersion, state.sensors, state.isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfoUiState)) {
            return false;
        }
        DeviceInfoUiState deviceInfoUiState = (DeviceInfoUiState) other;
        // Every field except sensors is compared by calling equals on this instance's value, so a
        // null field here throws NullPointerException. sensors goes through Intrinsics.areEqual,
        // and isLoading is compared with ==.
        return this.brand.equals(deviceInfoUiState.brand) && this.model.equals(deviceInfoUiState.model) && this.androidVersion.equals(deviceInfoUiState.androidVersion) && this.kernelVersion.equals(deviceInfoUiState.kernelVersion) && this.buildNumber.equals(deviceInfoUiState.buildNumber) && this.serialNumber.equals(deviceInfoUiState.serialNumber) && this.cpuInfo.equals(deviceInfoUiState.cpuInfo) && this.memoryInfo.equals(deviceInfoUiState.memoryInfo) && this.batteryInfo.equals(deviceInfoUiState.batteryInfo) && this.displayInfo.equals(deviceInfoUiState.displayInfo) && this.storageInfo.equals(deviceInfoUiState.storageInfo) && this.tfCardInfo.equals(deviceInfoUiState.tfCardInfo) && this.otgSupport.equals(deviceInfoUiState.otgSupport) && this.webViewVersion.equals(deviceInfoUiState.webViewVersion) && Intrinsics.areEqual(this.sensors, deviceInfoUiState.sensors) && this.isLoading == deviceInfoUiState.isLoading;
    }

    @Override
    public int hashCode() {
        // Folds the fields outward from brand, multiplying by 31 at each step and adding isLoading
        // last. A null object field throws here as it does in equals.
        return Boolean.hashCode(this.isLoading) + CollectionHashUtil.hashAdd(this.sensors, HashCombiner.mix(this.webViewVersion, HashCombiner.mix(this.otgSupport, HashCombiner.mix(this.tfCardInfo, (this.storageInfo.hashCode() + ((this.displayInfo.hashCode() + ((this.batteryInfo.hashCode() + ((this.memoryInfo.hashCode() + ((this.cpuInfo.hashCode() + HashCombiner.mix(this.serialNumber, HashCombiner.mix(this.buildNumber, HashCombiner.mix(this.kernelVersion, HashCombiner.mix(this.androidVersion, HashCombiner.mix(this.model, this.brand.hashCode() * 31, 31), 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Builds DeviceInfoUiState(brand=…, …, isLoading=…) with fields in declaration order; each
        // helper call adds a value and the label that follows it.
        StringBuilder builder = CollectionHashUtil.builderOf("DeviceInfoUiState(brand=", this.brand, ", model=", this.model, ", androidVersion=");
        CollectionHashUtil.appendPair(builder, this.androidVersion, ", kernelVersion=", this.kernelVersion, ", buildNumber=");
        CollectionHashUtil.appendPair(builder, this.buildNumber, ", serialNumber=", this.serialNumber, ", cpuInfo=");
        builder.append(this.cpuInfo);
        builder.append(", memoryInfo=");
        builder.append(this.memoryInfo);
        builder.append(", batteryInfo=");
        builder.append(this.batteryInfo);
        builder.append(", displayInfo=");
        builder.append(this.displayInfo);
        builder.append(", storageInfo=");
        builder.append(this.storageInfo);
        builder.append(", tfCardInfo=");
        builder.append(this.tfCardInfo);
        builder.append(", otgSupport=");
        CollectionHashUtil.appendPair(builder, this.otgSupport, ", webViewVersion=", this.webViewVersion, ", sensors=");
        builder.append(this.sensors);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(")");
        return builder.toString();
    }
}
