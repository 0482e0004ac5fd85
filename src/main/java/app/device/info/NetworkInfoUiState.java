/*
 * Holds one immutable snapshot of Wi-Fi, Bluetooth, mobile data and SIM readings in nineteen final
 * fields that are set once by the constructor and never changed. Two states compare by value:
 * equals and hashCode read exactly the same nineteen fields in declaration order, so states with
 * equal readings are equal and hash alike. toString prints every field in that same order as
 * name=value pairs, which makes two states easy to compare in a log. Because the object cannot
 * change after construction, a new state has to be built for every change in any reading.
 */
package app.device.info;

public final class NetworkInfoUiState {

    public final boolean wifiEnabled;
    public final boolean wifiConnected;
    public final String wifiSsid;
    public final String wifiBssid;
    public final int wifiRssi;
    public final int wifiLinkSpeed;
    public final int wifiFrequency;
    public final String wifiIp;
    public final String wifiMac;
    public final boolean bluetoothEnabled;
    public final String bluetoothName;
    public final String bluetoothVersion;
    public final int bluetoothBondedCount;
    public final boolean mobileDataEnabled;
    public final String networkOperator;
    public final String networkType;
    public final String simState;
    public final int simCount;
    public final String simCountryIso;

    /**
     * Stores each argument as given and checks none of the Strings for null, yet equals and
     * hashCode call methods on every String field, so callers must pass non-null strings for those
     * fields to work.
     */
    public NetworkInfoUiState(
            final boolean wifiEnabled,
            final boolean wifiConnected,
            final String wifiSsid,
            final String wifiBssid,
            final int wifiRssi,
            final int wifiLinkSpeed,
            final int wifiFrequency,
            final String wifiIp,
            final String wifiMac,
            final boolean bluetoothEnabled,
            final String bluetoothName,
            final String bluetoothVersion,
            final int bluetoothBondedCount,
            final boolean mobileDataEnabled,
            final String networkOperator,
            final String networkType,
            final String simState,
            final int simCount,
            final String simCountryIso) {

        this.wifiEnabled = wifiEnabled;
        this.wifiConnected = wifiConnected;
        this.wifiSsid = wifiSsid;
        this.wifiBssid = wifiBssid;
        this.wifiRssi = wifiRssi;
        this.wifiLinkSpeed = wifiLinkSpeed;
        this.wifiFrequency = wifiFrequency;
        this.wifiIp = wifiIp;
        this.wifiMac = wifiMac;
        this.bluetoothEnabled = bluetoothEnabled;
        this.bluetoothName = bluetoothName;
        this.bluetoothVersion = bluetoothVersion;
        this.bluetoothBondedCount = bluetoothBondedCount;
        this.mobileDataEnabled = mobileDataEnabled;
        this.networkOperator = networkOperator;
        this.networkType = networkType;
        this.simState = simState;
        this.simCount = simCount;
        this.simCountryIso = simCountryIso;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof NetworkInfoUiState)) return false;
        NetworkInfoUiState that = (NetworkInfoUiState) o;
        // The Strings are compared by calling equals on this object's fields: a null field on this
        // side throws NullPointerException, while a null only on the other side gives false.
        return wifiEnabled == that.wifiEnabled &&
                wifiConnected == that.wifiConnected &&
                wifiSsid.equals(that.wifiSsid) &&
                wifiBssid.equals(that.wifiBssid) &&
                wifiRssi == that.wifiRssi &&
                wifiLinkSpeed == that.wifiLinkSpeed &&
                wifiFrequency == that.wifiFrequency &&
                wifiIp.equals(that.wifiIp) &&
                wifiMac.equals(that.wifiMac) &&
                bluetoothEnabled == that.bluetoothEnabled &&
                bluetoothName.equals(that.bluetoothName) &&
                bluetoothVersion.equals(that.bluetoothVersion) &&
                bluetoothBondedCount == that.bluetoothBondedCount &&
                mobileDataEnabled == that.mobileDataEnabled &&
                networkOperator.equals(that.networkOperator) &&
                networkType.equals(that.networkType) &&
                simState.equals(that.simState) &&
                simCount == that.simCount &&
                simCountryIso.equals(that.simCountryIso);
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiplier 31, and int overflow simply wraps; for
        // example wifiEnabled true gives 1231, and wifiConnected false then gives 31 * 1231 + 1237
        // = 39398.
        int result = Boolean.hashCode(wifiEnabled);
        result = 31 * result + Boolean.hashCode(wifiConnected);
        result = 31 * result + wifiSsid.hashCode();
        result = 31 * result + wifiBssid.hashCode();
        result = 31 * result + Integer.hashCode(wifiRssi);
        result = 31 * result + Integer.hashCode(wifiLinkSpeed);
        result = 31 * result + Integer.hashCode(wifiFrequency);
        result = 31 * result + wifiIp.hashCode();
        result = 31 * result + wifiMac.hashCode();
        result = 31 * result + Boolean.hashCode(bluetoothEnabled);
        result = 31 * result + bluetoothName.hashCode();
        result = 31 * result + bluetoothVersion.hashCode();
        result = 31 * result + Integer.hashCode(bluetoothBondedCount);
        result = 31 * result + Boolean.hashCode(mobileDataEnabled);
        result = 31 * result + networkOperator.hashCode();
        result = 31 * result + networkType.hashCode();
        result = 31 * result + simState.hashCode();
        result = 31 * result + Integer.hashCode(simCount);
        result = 31 * result + simCountryIso.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, string concatenation prints a null field as "null" rather
        // than throwing.
        return "NetworkInfoUiState(" +
                "wifiEnabled=" + wifiEnabled + ", " +
                "wifiConnected=" + wifiConnected + ", " +
                "wifiSsid=" + wifiSsid + ", " +
                "wifiBssid=" + wifiBssid + ", " +
                "wifiRssi=" + wifiRssi + ", " +
                "wifiLinkSpeed=" + wifiLinkSpeed + ", " +
                "wifiFrequency=" + wifiFrequency + ", " +
                "wifiIp=" + wifiIp + ", " +
                "wifiMac=" + wifiMac + ", " +
                "bluetoothEnabled=" + bluetoothEnabled + ", " +
                "bluetoothName=" + bluetoothName + ", " +
                "bluetoothVersion=" + bluetoothVersion + ", " +
                "bluetoothBondedCount=" + bluetoothBondedCount + ", " +
                "mobileDataEnabled=" + mobileDataEnabled + ", " +
                "networkOperator=" + networkOperator + ", " +
                "networkType=" + networkType + ", " +
                "simState=" + simState + ", " +
                "simCount=" + simCount + ", " +
                "simCountryIso=" + simCountryIso + ")";
    }
}
