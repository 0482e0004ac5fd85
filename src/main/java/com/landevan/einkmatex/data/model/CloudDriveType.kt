package com.landevan.einkmatex.data.model

/**
 * Kind of remote drive a sync target talks to: Baidu's own API, or any WebDAV server.
 */
enum class CloudDriveType {
    /**
     * Only Baidu has its own client; every other option in the menu is WEBDAV.
     */
    BAIDU_PAN,
    WEBDAV
}
