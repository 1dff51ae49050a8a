/*
 * Downloads the theme files named "opendoorVideo" and "video" as background work and stores each
 * one on disk. For each name it looks up the theme, skips it when it is already marked updated and
 * its file exists, and requests its URL after formatting it with the screen size. The response is
 * streamed into a file under the themes directory, and the theme is saved in the repository only
 * after the copy finishes. Failed responses, empty bodies and empty URLs move on to the next name,
 * and an IOException deletes the partial file.
 */
package com.garrinia.features.launcher

import android.content.Intent
import android.text.TextUtils
import androidx.core.app.JobIntentService
import app.bootstrap.ApplicationComponentHolder
import api.result.DeviceUtils
import api.result.IoUtils
import com.garrinia.logger.LogLevel
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import coroutines.formatSafely
import logging.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.OkHttpClient
import okhttp3.Request

class ThemesDownloaderService : JobIntentService() {

    companion object {
        /**
         * Taken from the class object's identity hash code, so it is fixed for one process but can
         * differ between runs.
         */
        @JvmField
        val JOB_ID = ThemesDownloaderService::class.java.hashCode()
    }

    /**
     * Resolved when the service is constructed, so ApplicationComponentHolder must already hold
     * its component by then.
     */
    private val applicationComponent = ApplicationComponentHolder.component
    private val themeRepository = applicationComponent.getThemeRepository()
    private val localeManager = applicationComponent.getLocaleManager()
    private val logger = applicationComponent.getRemoteLogger()

    override fun onHandleWork(intent: Intent) {
        for (name in arrayOf("opendoorVideo", "video")) {
            // A missing theme returns from the whole method, so if "opendoorVideo" is missing,
            // "video" is never processed.
            val theme = themeRepository.findTheme(name) ?: return
            val filePath =
                themeRepository.buildThemePath(name, localeManager.locale.toString())
            val file = File(filePath)
            if (theme.updated && file.exists()) {
                continue
            }
            val url = theme.url
            val themeName = theme.name

            // A null or empty URL is logged with the theme name and site ID, and then that theme
            // is skipped.
            if (TextUtils.isEmpty(url)) {
                val extra = HashMap<String, String?>()
                extra["name"] = themeName
                extra["siteId"] = localeManager.siteId.toString()
                logger.log(LogLevel.Error, "App Theme URL is null or empty", null, null, extra)
                continue
            }
            // Example: locale "fr-FR" and theme "video" give "New_theme_fr_FR_video" inside
            // themesDirectory.
            val themePath = File(
                themeRepository.themesDirectory,
                "New_theme_" + localeManager.locale.toString().replace('-', '_') + "_" + themeName
            ).path
            val screenSize = DeviceUtils.getScreenSize(this)
            // The not-null assertion holds because the isEmpty check above already let a null URL
            // continue.
            val requestUrl = formatSafely(url!!, screenSize.x, screenSize.y)
            Logger.d(
                "%s: Downloading theme '%s': %s", javaClass.simpleName, themeName,
                requestUrl
            )
            val request = Request.Builder()
                .url(requestUrl)
                .build()
            val client = OkHttpClient()
            val themeFile = File(themePath)
            var inputStream: InputStream? = null
            var fileOutputStream: OutputStream? = null
            try {
                val response = FirebasePerfOkHttpClient.execute(client.newCall(request))
                // A non-success response is closed here, because no body stream is opened for it.
                if (!response.isSuccessful) {
                    Logger.w("$this: ${response.message}")
                    response.close()
                    continue
                }
                // A null body moves on to the next theme; the finally block still runs on this
                // continue.
                inputStream = response.body?.byteStream() ?: continue
                fileOutputStream = FileOutputStream(themeFile)
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    // read returns -1 at end of stream, which ends the loop; each write copies
                    // only the len bytes that were read.
                    val len = inputStream.read(buffer)
                    if (len <= -1) {
                        break
                    }
                    fileOutputStream.write(buffer, 0, len)
                }
                // Reached only after the whole body has been copied, so the repository is not
                // updated for a partial download.
                themeRepository.saveTheme(theme)
            } catch (e: IOException) {
                // Drop a partially written file
                if (themeFile.exists()) {
                    themeFile.delete()
                }
                Logger.e(e, javaClass.simpleName)
            } finally {
                // This runs on success, on a continue and after an IOException, and closes
                // whichever streams were opened.
                if (inputStream != null) {
                    IoUtils.closeQuietly(inputStream)
                }
                if (fileOutputStream != null) {
                    IoUtils.closeQuietly(fileOutputStream)
                }
            }
        }
    }
}
