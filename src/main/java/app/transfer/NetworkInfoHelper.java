/*
 * Answers network questions for the stored Context by asking the system connectivity and Wi-Fi
 * services on each call, with nothing kept between calls. Each method wraps its query in a try
 * block and turns any exception into a fixed fallback: false, -100 or a message string.
 */
package app.transfer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;

import x9.StringUtils2;

/**
 * 网络状态检测工具类
 */
public final class NetworkInfoHelper {

    public final Context context;

    public NetworkInfoHelper(Context context) {
        this.context = context;
    }

    /**
     * 检测网络是否连接
     * @return true 表示网络可用，false 表示网络不可用
     */
    public boolean isNetworkConnected() {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // If there is no active network, or the system has no capabilities for it, the method
            // ends at the final false.
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
                if (caps != null) {
                    // 检查是否有 WiFi、蜂窝或以太网连接
                    return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                }
            }
        } catch (Exception e) {
            // 无法获取网络信息，视为无网络
        }
        return false;
    }

    /**
     * 检测是否连接了 WiFi
     * @return true 表示已连接 WiFi，false 表示未连接
     */
    public boolean isWifiConnected() {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
                if (caps != null) {
                    // True only when the active network itself uses Wi-Fi, even if Wi-Fi is on but
                    // another network is active.
                    return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                }
            }
        } catch (Exception e) {
            // 忽略
        }
        return false;
    }

    /**
     * 获取 WiFi 信号强度 (RSSI)
     * @return 信号强度值（dBm），获取不到则返回 -100
     */
    public int getWifiRssi() {
        try {
            // The Wi-Fi service comes from the application context, not directly from the stored
            // context.
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            return wm.getConnectionInfo().getRssi();
        } catch (Exception e) {
            // The fallback is used only when the query throws. A value the platform returns while
            // disconnected is passed through unchanged.
            return -100; // 获取不到时返回 -100
        }
    }

    /**
     * 获取当前连接的 WiFi 名称 (SSID)
     * @return WiFi 名称；SSID 为空时返回 "未知"，缺少位置权限时返回 "需要位置权限"，出错时返回 "不可用"
     */
    public String getWifiSsid() {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            // The platform reports SSIDs wrapped in double quotes, and the quote character is
            // passed to StringUtils2.replace as its target.
            String ssid = wm.getConnectionInfo().getSSID();
            if (ssid != null) {
                ssid = StringUtils2.replace(ssid, "\"", "");
            } else {
                // A null SSID becomes the unknown text. It does not match the placeholder check
                // below, so it is returned as is.
                ssid = "未知";
            }
            // The platform returns this placeholder when the app lacks location access, so it maps
            // to the permission message.
            if (ssid.equals("<unknown ssid>")) {
                return "需要位置权限";
            }
            return ssid;
        } catch (Exception e) {
            return "不可用";
        }
    }
}
