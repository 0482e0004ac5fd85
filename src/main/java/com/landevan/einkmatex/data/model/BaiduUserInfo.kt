package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The xpan/nas uinfo reply: the signed-in account's names, avatar and membership level.
 */
data class BaiduUserInfo(
    @SerializedName("errno") val errorCode: Int = 0,
    @SerializedName("errmsg") val errorMessage: String? = null,
    @SerializedName("baidu_name") val baiduName: String = "",
    @SerializedName("netdisk_name") val netdiskName: String = "",
    @SerializedName("avatar_url") val avatarUrl: String = "",
    @SerializedName("vip_type") val vipType: Int = 0,
    @SerializedName("uk") val uk: Long = 0
)
