/*
 * Permission name lists for web content: the Android audio permissions and the WebView audio
 * capture resource.
 */
package app.webview2

import android.Manifest
import android.webkit.PermissionRequest

object WebViewPermissions {
    val audioPermissions: Array<String> = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
    val mediaCapturePermissions: Array<String> = arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE)
}
