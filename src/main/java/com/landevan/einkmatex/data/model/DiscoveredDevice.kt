/*
 * Records a discovered device's name plus the host and port for reaching it.
 */
package com.landevan.einkmatex.data.model

data class DiscoveredDevice(
    val name: String,
    val host: String,
    val port: Int,
)
