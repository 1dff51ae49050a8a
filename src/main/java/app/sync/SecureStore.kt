/*
 * Persists strings, bytes and serializable objects either in plain preferences under the key as
 * given, or in one preferences file per StorageMode under the key's SHA-256 hex, with values
 * passed through crypto.wrapKey under the mode's alias. Object methods encode to JSON with
 * jsonService and then reuse the string methods, so secure objects get the same hashing and
 * wrapping as strings. secureStores needs one entry per StorageMode in ordinal order, or getPrefs
 * throws an index error.
 */
package app.sync

import android.content.SharedPreferences
import app.bootstrap2.JsonCodec
import app.bootstrap2.StorageMode
import app.bootstrap2.sha256Bytes
import app.bootstrap2.sha256Hex
import app.bootstrap2.toHex
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class SecureStore(
    private val crypto: CryptoProvider,
    private val sharedPrefs: SharedPreferences,
    private val secureStores: ArrayList<SharedPreferences>
) {

    /**
     * One codec is shared by every object save and load, so both sides use the same Json settings.
     */
    private val jsonService = JsonCodec(Json.Default)

    // One preferences file per storage mode, picked by the mode's ordinal
    fun getPrefs(colorBox: StorageMode): SharedPreferences = secureStores[colorBox.ordinal]

    /**
     * Empties only this mode's file; the mode's crypto alias is not deleted here.
     */
    fun clear(colorBox: StorageMode) {
        val e = getPrefs(colorBox).edit()
        e.clear()
        e.apply()
    }

    /**
     * A failed alias deletion is only logged, so the loop still covers the remaining modes and the
     * plain preferences are still cleared.
     */
    fun clearAll() {
        for (p in secureStores) p.edit().clear().apply()
        StorageMode.entries.forEach { val s = it
            runCatching { crypto.deleteAlias(s.alias()) }.onFailure { LogDispatcher.broadcaster.logDebug("Failed to clean up key for $it") } }
        val e = sharedPrefs.edit()
        e.clear()
        e.apply()
    }

    fun deleteSecureString(colorBox: StorageMode, key: String) {
        // Removes by the hashed key, matching how saveSecurely stores entries; the raw key would
        // match nothing.
        getPrefs(colorBox).edit().remove(key.sha256Hex()).apply()
    }

    /**
     * Only calls removeKey on each mode's alias; unlike clearAll, every preferences file is left
     * as it is.
     */
    fun deleteAll() {
        for (entry in StorageMode.entries) {
            crypto.removeKey(entry.alias())
        }
    }

    fun deletePlainString(key: String) {
        sharedPrefs.edit().remove(key).apply()
    }

    // Secure entries are stored under the hashed key
    fun hasKey(colorBox: StorageMode, key: String): Boolean = getPrefs(colorBox).contains(key.sha256Hex())

    fun getCrypto(): CryptoProvider = crypto

    fun getJsonService(): JsonCodec = jsonService

    fun getSharedPrefs(): SharedPreferences = sharedPrefs

    fun getSecureStores(): ArrayList<SharedPreferences> = secureStores

    /**
     * With no entry under the hashed key the let is skipped and default is returned.
     */
    fun getSecureBytes(colorBox: StorageMode, key: String, default: ByteArray? = null): ByteArray? =
        getPrefs(colorBox).getString(key.sha256Hex(), null)
            ?.let { crypto.unwrapKey(colorBox.alias(), it.sha256Bytes()) } ?: default

    fun getPlainString(key: String, default: String? = null): String? = sharedPrefs.getString(key, default)

    /**
     * Unwrapped bytes are read as UTF-8, matching the String overload of saveSecurely.
     */
    fun getSecureString(colorBox: StorageMode, key: String, default: String? = null): String? =
        getPrefs(colorBox).getString(key.sha256Hex(), null)
            ?.let { crypto.unwrapKey(colorBox.alias(), it.sha256Bytes()).decodeToString() } ?: default

    /**
     * A missing entry gives null without calling the codec.
     */
    fun <T> getSecureObject(colorBox: StorageMode, key: String, serializer: DeserializationStrategy<T>): T? {
        val raw = getSecureString(colorBox, key)
        return if (raw != null) jsonService.decode(raw, serializer) else null
    }

    /**
     * Reads plain preferences, so values saved with saveObjectSecurely are not found here.
     */
    fun <T> getObject(key: String, serializer: DeserializationStrategy<T>): T? {
        val raw = getPlainString(key)
        return if (raw != null) jsonService.decode(raw, serializer) else null
    }

    /**
     * The JSON text goes through the String overload of saveSecurely, so it can be read back with
     * getSecureObject using the same mode and key.
     */
    fun <T> saveObjectSecurely(colorBox: StorageMode, key: String, data: T, serializer: SerializationStrategy<T>) {
        saveSecurely(colorBox, key, jsonService.key(data, serializer))
    }

    fun <T> saveObject(key: String, data: T, serializer: SerializationStrategy<T>) {
        savePlainString(key, jsonService.key(data, serializer))
    }

    // Encrypts the value with the mode's key and stores it hex-encoded under the hashed key
    fun saveSecurely(colorBox: StorageMode, key: String, value: ByteArray) {
        // The value is wrapped before any edit is opened, so if wrapKey throws nothing is written.
        val wrapped = crypto.wrapKey(colorBox.alias(), value)
        val e = getPrefs(colorBox).edit()
        e.putString(key.sha256Hex(), wrapped.toHex())
        e.apply()
    }

    fun saveSecurely(colorBox: StorageMode, key: String, value: String) {
        // Text is stored as its UTF-8 bytes; apart from that this follows the byte overload above.
        val wrapped = crypto.wrapKey(colorBox.alias(), value.encodeToByteArray())
        val e = getPrefs(colorBox).edit()
        e.putString(key.sha256Hex(), wrapped.toHex())
        e.apply()
    }

    /**
     * Neither hashed nor wrapped, so hasKey and getSecureString never see these entries.
     */
    fun savePlainString(key: String, value: String) {
        sharedPrefs.edit().putString(key, value).apply()
    }
}
