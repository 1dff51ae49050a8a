package app.security

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.TimeZone

/**  Utility functions for common app tasks (assets, UTC formatting, permissions). */
object AppUtils {

    /** Reads an asset file by name and returns its bytes, or empty array if it fails. */
    fun readAssetFile(application: Application, serverKeysMessageFileName: String): ByteArray {
        // Any failure, such as a missing asset, gives an empty array, indistinguishable from an
        // empty file.
        return runCatching {
            application.assets.open(serverKeysMessageFileName).use { it.readBytes() }
        }.getOrNull() ?: ByteArray(0)
    }

    /** Convert ISO-8601 string to epoch millis (Android O+) with SimpleDateFormat fallback. */
    fun convertTimestamp(dateTime: String): Long {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ZonedDateTime.parse(dateTime).toInstant().toEpochMilli()
        } else {
            // This pattern accepts only a literal Z suffix with no fractional seconds or numeric
            // offset, unlike the O+ branch.
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            val date = formatter.parse(dateTime)
            if (date != null) date.time else 0L
        }
    }

    /** Convert epoch millis to ISO-8601 UTC string (Android O+) with SimpleDateFormat fallback. */
    fun formatEpochMillis(value: Long): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.time.Instant.ofEpochMilli(value)
                .atZone(java.time.ZoneOffset.UTC)
                .truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
                .format(java.time.format.DateTimeFormatter.ISO_INSTANT)
        } else {
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            formatter.format(value)
        }
    }

    /** Returns true if all requested permissions are granted for the current package. */
    fun hasPermissions(application: Context, permissions: Array<String>): Boolean {
        // An empty permissions array returns true.
        for (permission in permissions) {
            if (application.packageManager.checkPermission(permission, application.packageName) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
}
