package com.landevan.einkmatex.data.model

/**
 * The sync targets offered in the provider menu. Every WebDAV flavour shares one client; they
 * differ only in the address the form starts with and the hint shown in the address field.
 * prefilledUrl is null where the address depends on the user's own server.
 */
enum class CloudProviderOption(
    val displayName: String,
    val driveType: CloudDriveType,
    val prefilledUrl: String?,
    val placeholder: String
) {
    /**
     * Baidu signs in through its own flow, so it has no address and no hint.
     */
    BAIDU_PAN("百度网盘", CloudDriveType.BAIDU_PAN, null, ""),
    JIANGUOYUN("坚果云", CloudDriveType.WEBDAV, "https://dav.jianguoyun.com/dav/", "https://dav.jianguoyun.com/dav/"),
    /**
     * Synology and AList only hint at an address; the user types in their own server's address.
     */
    SYNOLOGY("群晖 NAS", CloudDriveType.WEBDAV, null, "https://192.168.1.100:5006/"),
    ALIST("AList", CloudDriveType.WEBDAV, null, "http://192.168.1.100:5244/dav/"),
    CUSTOM_WEBDAV("自定义 WebDAV", CloudDriveType.WEBDAV, null, "https://example.com/webdav/")
}
