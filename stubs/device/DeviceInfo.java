package device;
// Stand-in for a device info state: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class DeviceInfo {
    public String deviceId;
}
