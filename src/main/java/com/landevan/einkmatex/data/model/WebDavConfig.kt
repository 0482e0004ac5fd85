package com.landevan.einkmatex.data.model

/**
 * WebDAV account as stored (Gson JSON) by PreferencesManager; an empty serverUrl means none is
 * configured. remotePath is the folder under the server root that books sync into.
 */
data class WebDavConfig(
    val serverUrl: String = "",
    val username: String = "",
    val password: String = "",
    val remotePath: String = "/电纸书助手/books/"
)
