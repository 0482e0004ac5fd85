/*
 * Declares the backend HTTP API as a Retrofit interface covering app status and updates, device
 * heartbeat and data wipe, usage logs, reading-record sync, saved web links, WeChat binding and
 * note sync. Retrofit generates the implementation at runtime, and each relative path resolves
 * against the base URL of the Retrofit instance that creates it. Every method is a suspend
 * function returning Response<ApiResponse<T>>, so a caller checks the HTTP status and then the
 * ApiResponse wrapper before using the payload.
 */
package com.landevan.einkmatex.data.remote

import com.landevan.einkmatex.data.model.ApiResponse
import com.landevan.einkmatex.data.model.AppStatusResponse
import com.landevan.einkmatex.data.model.BindCodeRequest
import com.landevan.einkmatex.data.model.BindCodeResponse
import com.landevan.einkmatex.data.model.BindStatusResponse
import com.landevan.einkmatex.data.model.CheckUpdateResponse
import com.landevan.einkmatex.data.model.HeartbeatRequest
import com.landevan.einkmatex.data.model.HeartbeatResponse
import com.landevan.einkmatex.data.model.HomeCardItem
import com.landevan.einkmatex.data.model.LogUploadRequest
import com.landevan.einkmatex.data.model.LogUploadResponse
import com.landevan.einkmatex.data.model.NoteDataDeleteData
import com.landevan.einkmatex.data.model.NoteFolderDeleteData
import com.landevan.einkmatex.data.model.NoteSyncDownloadData
import com.landevan.einkmatex.data.model.NoteSyncStatusData
import com.landevan.einkmatex.data.model.NoteSyncUploadData
import com.landevan.einkmatex.data.model.NoteSyncUploadRequest
import com.landevan.einkmatex.data.model.ReadingSyncResponse
import com.landevan.einkmatex.data.model.ReadingSyncStatusResponse
import com.landevan.einkmatex.data.model.ReadingUploadData
import com.landevan.einkmatex.data.model.ReadingUploadRequest
import com.landevan.einkmatex.data.model.UnbindRequest
import com.landevan.einkmatex.data.model.UpdateLinkTitleRequest
import com.landevan.einkmatex.data.model.WebReadingLinksResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * In checkAppStatus, versionCode defaults to 18, and that constant is sent whenever a caller
 * leaves the argument out.
 */
interface ApiService {
    // 设备相关
    @GET("v1/app/status")
    suspend fun checkAppStatus(
        @Query("deviceId") deviceId: String,
        @Query("versionCode") versionCode: Int = 18
    ): Response<ApiResponse<AppStatusResponse>>

    /**
     * Unlike checkAppStatus, the version code here has no default, so every caller must pass one.
     */
    @GET("v1/app/check-update")
    suspend fun checkUpdate(
        @Query("currentVersionCode") currentVersionCode: Int
    ): Response<ApiResponse<CheckUpdateResponse>>

    @GET("v1/app/home-cards")
    suspend fun getHomeCards(): Response<ApiResponse<List<HomeCardItem>>>

    /**
     * The request body is the only input, so any device identity travels inside HeartbeatRequest.
     */
    @POST("v1/device/heartbeat")
    suspend fun sendHeartbeat(
        @Body request: HeartbeatRequest
    ): Response<ApiResponse<HeartbeatResponse>>

    /**
     * The Unit payload means success can only be judged from the HTTP status and the wrapper
     * fields.
     */
    @DELETE("v1/device/data")
    suspend fun deleteDeviceData(
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<Unit>>

    // 日志上传
    @POST("v1/usage/log")
    suspend fun uploadUsageLogs(
        @Body request: LogUploadRequest
    ): Response<ApiResponse<LogUploadResponse>>

    // 阅读记录相关
    @GET("v1/reading/sync")
    suspend fun syncReadingRecords(
        @Query("deviceId") deviceId: String,
        @Query("lastSyncTime") lastSyncTime: Long? = null,
        @Query("dateFrom") dateFrom: String? = null,
        @Query("dateTo") dateTo: String? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 500
    ): Response<ApiResponse<ReadingSyncResponse>>

    @POST("v1/reading/upload")
    suspend fun uploadReadingRecords(
        @Body request: ReadingUploadRequest
    ): Response<ApiResponse<ReadingUploadData>>

    /**
     * This takes only the device id and returns a status object with no paging.
     */
    @GET("v1/reading/sync-status")
    suspend fun getReadingSyncStatus(
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<ReadingSyncStatusResponse>>

    // Wechat 链接相关
    @GET("v1/wechat/links")
    suspend fun getWebReadingLinks(
        @Query("deviceId") deviceId: String,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20
    ): Response<ApiResponse<WebReadingLinksResponse>>

    /**
     * Link ids are Int path segments, while note and folder ids below are Long.
     */
    @PUT("v1/wechat/links/{linkId}/read")
    suspend fun markLinkRead(
        @Path("linkId") linkId: Int,
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<Unit>>

    /**
     * This is the only link call without a deviceId parameter: just the path id and the new title
     * body are sent.
     */
    @PATCH("v1/wechat/links/{linkId}/title")
    suspend fun updateLinkTitle(
        @Path("linkId") linkId: Int,
        @Body request: UpdateLinkTitleRequest
    ): Response<ApiResponse<Unit>>

    /**
     * Paired with getWebReadingLinks, whose pages default to 20 items starting at page 1.
     */
    @DELETE("v1/wechat/links/{linkId}")
    suspend fun deleteLink(
        @Path("linkId") linkId: Int,
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<Unit>>

    // 微信绑定相关
    @POST("v1/wechat/bindcode")
    suspend fun getBindCode(
        @Body request: BindCodeRequest
    ): Response<ApiResponse<BindCodeResponse>>

    /**
     * Reads the binding state by device id, while getBindCode and unbindWechat send request
     * bodies.
     */
    @GET("v1/wechat/bindstatus")
    suspend fun getBindStatus(
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<BindStatusResponse>>

    @POST("v1/wechat/unbind")
    suspend fun unbindWechat(
        @Body request: UnbindRequest
    ): Response<ApiResponse<Unit>>

    // 笔记同步相关
    @POST("v1/notes/sync/upload")
    suspend fun uploadNotes(
        @Body request: NoteSyncUploadRequest
    ): Response<ApiResponse<NoteSyncUploadData>>

    /**
     * A null lastSyncTime is dropped from the query, so the server receives no cutoff. Pages hold
     * 200 notes by default, so 450 notes take pages 1 to 3.
     */
    @GET("v1/notes/sync")
    suspend fun downloadNotes(
        @Query("deviceId") deviceId: String,
        @Query("lastSyncTime") lastSyncTime: Long? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 200
    ): Response<ApiResponse<NoteSyncDownloadData>>

    @GET("v1/notes/sync-status")
    suspend fun getNoteSyncStatus(
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<NoteSyncStatusData>>

    /**
     * The {serverId} segment is filled from the Long argument, and the device id goes in the query
     * string.
     */
    @DELETE("v1/notes/{serverId}")
    suspend fun deleteNote(
        @Path("serverId") serverId: Long,
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<Unit>>

    /**
     * Unlike deleteDeviceData, this returns a NoteDataDeleteData payload rather than Unit.
     */
    @DELETE("v1/notes/data")
    suspend fun deleteNoteData(
        @Query("deviceId") deviceId: String
    ): Response<ApiResponse<NoteDataDeleteData>>

    /**
     * When moveNotesTo is null, Retrofit sends no moveNotesTo parameter at all.
     */
    @DELETE("v1/notes/folders/{serverId}")
    suspend fun deleteNoteFolder(
        @Path("serverId") serverId: Long,
        @Query("deviceId") deviceId: String,
        @Query("moveNotesTo") moveNotesTo: Long? = null
    ): Response<ApiResponse<NoteFolderDeleteData>>
}
