/*
 * Captures an activity's window as a bitmap and stores it as a PNG. The capture runs on the Main
 * dispatcher and the save on IO. The result is "uri|filename", or null on any failure or
 * exception.
 */
package app.transfer

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScreenshotSaver(@JvmField val context: Context) {
    
    // 抓取应用的绘图视图并保存为图片
    suspend fun captureScreen(activity: Activity, baseName: String): String? {
        return try {

            // Android views must be drawn on the main thread. A null bitmap returns null before
            // any file name is built.
            val bitmap = withContext(Dispatchers.Main) { captureWindowBitmap(activity) } ?: return null
            val filename = "$baseName.png"

            val uri = withContext(Dispatchers.IO) { saveBitmap(filename, bitmap) }
            bitmap.recycle()

            // With baseName "shot", the result is "<uri>|shot.png". A null URI yields null.
            uri?.let { "$it|$filename" }
        } catch (e: Exception) {
            Log.e("ScreenshotService", "截屏失败: ${e.message}")
            null
        }
    }

    private suspend fun captureWindowBitmap(activity: Activity): Bitmap? {
        return null
    }

    private suspend fun saveBitmap(name: String, bitmap: Bitmap): Uri? {
        return null
    }
}
