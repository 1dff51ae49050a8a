/*
 * Supplies device identifier strings through one dispatch method, which picks a lookup from the
 * remainder of an operation code against a key derived from Config.dispatchKey(). The lookups read
 * the secure-settings Android ID, a DRM device-unique ID turned into a string, a Google services
 * ID re-encoded through ByteCodec, and an ID from ResilientIdService. One branch lists the six
 * ConfigKeys.IdKeys identifiers, and another maps a requested identifier to a config value, a
 * stored token or a further dispatch call. fetchValue and getRequests implement RequestSource by
 * calling dispatch.
 */
package app.sync

import android.content.Context
import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.net.Uri
import android.provider.Settings
import app.bootstrap2.ByteCodec
import app.bootstrap2.ColorBox
import app.bootstrap2.ConfigStore
import app.bootstrap2.DataIdentifier
import app.bootstrap2.Defaults
import app.bootstrap2.Digests
import app.bootstrap2.PermissionChecker
import app.bootstrap2.ResilientIdService
import app.bootstrap2.StorageHolder
import app.text.TextConcat
import com.belnevio.InMobileFailedException
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Provides device identifier values for the supported data identifiers.
 */
class DeviceIdProvider(
    val appContext: Context,
    val afaTokenService: StorageHolder,
    val resilientIdService: ResilientIdService,
    val stateStorage: ConfigStore
) : RequestSource {

    /** Routes an operation code to the matching lookup. */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // The case is the remainder of i modulo the key computed from Config.dispatchKey(); any
        // remainder without a case yields null.
        return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            // Locale.ROOT keeps the lowercased value the same whatever the device locale; a null
            // setting stays null.
            3 -> Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
                ?.lowercase(Locale.ROOT)
            4 -> {
                // drm is declared outside try so that finally can release it even when reading the
                // property throws after construction.
                var drm: MediaDrm? = null
                try {
                    drm = MediaDrm(UUID.fromString("EDEF8BA9-79D6-4ACE-A3C8-27DCD51D21ED"))
                    Digests.digestToString(drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID))
                } catch (e: UnsupportedSchemeException) {
                    // An unsupported scheme is logged, and the branch yields null instead of
                    // throwing.
                    LogDispatcher.Logger.dispatch(
                        10358,
                        "DRM ID is not supported by this device: ${e.message}",
                        arrayOf<Any>()
                    )
                    null
                } finally {
                    // drm is still null when the constructor threw, so only an acquired instance
                    // is released.
                    drm?.release()
                }
            }
            5 -> {
                // The query runs only when the permission is held; otherwise, or on a null cursor,
                // no first row or a null column 1, androidId is null.
                val androidId: String? =
                    if (PermissionChecker.hasPermission(appContext, "com.google.android.providers.gsf.permission.READ_GSERVICES"))
                        appContext.contentResolver
                            .query(
                                Uri.parse("content://com.google.android.gsf.gservices"),
                                null,
                                null,
                                arrayOf("android_id"),
                                null
                            )
                            ?.use { cursor -> if (cursor.moveToFirst() && !cursor.isNull(1)) cursor.getString(1) else null }
                    else null
                if (androidId != null) {
                    // The value is parsed as a signed decimal long and rendered in
                    // two's-complement hex, so "255" becomes "ff" and "-1" becomes
                    // "ffffffffffffffff"; non-numeric text throws NumberFormatException.
                    val hexId = java.lang.Long.toHexString(java.lang.Long.parseLong(androidId))
                    // Two ByteCodec steps run in sequence; a null from the first makes the whole
                    // result null.
                    val encoded = ByteCodec.dispatch(34507, hexId, intArrayOf(89, 231, 225, 55)) as String?
                    if (encoded != null) ByteCodec.dispatch(97752, encoded) as String? else null
                } else null
            }
            // A null from the service becomes an IllegalStateException whose message ends in " not
            // found".
            6 -> resilientIdService.dispatch(94302)
                ?: throw IllegalStateException(
                    TextConcat.concat(ConfigKeys.IdKeys.keyAt(17257).dispatch(41404) as String?, " not found")
                )
            // These are the same six keys matched in the identifier branch below, in the same
            // order.
            53 ->
                listOf(
                    ConfigKeys.IdKeys.keyAt(70151),
                    ConfigKeys.IdKeys.keyAt(16102),
                    ConfigKeys.IdKeys.keyAt(34503),
                    ConfigKeys.IdKeys.keyAt(56355),
                    ConfigKeys.IdKeys.keyAt(43706),
                    ConfigKeys.IdKeys.keyAt(17257)
                )
            61 -> {
                // A missing first argument or one that is not a DataIdentifier throws instead of
                // yielding null.
                val identifier = os[0] as DataIdentifier<*>
                // Each key is compared by equality; an identifier matching none yields null.
                when (identifier) {
                    ConfigKeys.IdKeys.keyAt(70151) -> {
                        // Reading this identifier requires stored config and fails with
                        // InMobileFailedException until it exists.
                        val config = stateStorage.getConfig()
                            ?: throw InMobileFailedException("The device is not initialized")
                        config.dispatch(96611) as String?
                    }
                    ConfigKeys.IdKeys.keyAt(16102) -> {
                        val storage = afaTokenService.storage
                        when (43702 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                            1 -> {
                                val defaultValue = Defaults.valueSupplier
                                if (80501 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()) != 1) {
                                    // This return leaves dispatch itself, so the caller gets null.
                                    return null
                                }
                                // Reads the stored token, storing a freshly supplied one when absent.
                                SecureStore.getSecureString(storage, ColorBox.COLORBOX_BLACK, "5230360F-22E4-46B8-AA27-DB912BB29E9F")
                                    ?: (defaultValue.invoke() as String?).also { value ->
                                        storage.dispatch(
                                            36818,
                                            ColorBox.COLORBOX_BLACK,
                                            "5230360F-22E4-46B8-AA27-DB912BB29E9F",
                                            value
                                        )
                                    }
                            }
                            // This path only reads, so an absent token gives null and nothing is
                            // stored.
                            2 -> SecureStore.getSecureString(storage, ColorBox.COLORBOX_BLACK, "5230360F-22E4-46B8-AA27-DB912BB29E9F")
                            else -> return null
                        }
                    }
                    // The remaining identifiers re-enter dispatch with other operation codes.
                    ConfigKeys.IdKeys.keyAt(34503) -> dispatch(90853) as String?
                    ConfigKeys.IdKeys.keyAt(56355) -> dispatch(67854) as String?
                    ConfigKeys.IdKeys.keyAt(43706) -> dispatch(102355) as String?
                    ConfigKeys.IdKeys.keyAt(17257) -> dispatch(16106) as String?
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * dispatch's return value is passed back as either the result or the suspension marker.
     */
    override suspend fun fetchValue(identifier: DataIdentifier<*>): String? =
        suspendCoroutineUninterceptedOrReturn { continuation -> dispatch(113911, identifier, continuation) }

    /**
     * The unchecked cast assumes dispatch returns the identifier list; a null return would make
     * the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getRequests(): List<DataIdentifier<*>> = dispatch(88603) as List<DataIdentifier<*>>
}
