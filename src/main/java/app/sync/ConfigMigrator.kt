/*
 * Moves stored configuration from older storage layouts to schema 2, choosing a path by the schema
 * number kept in greyBox. Below 1, the config is assembled from separate clearBox and greyBox
 * entries, and the registered-state flag is carried over before the legacy entries are deleted. At
 * 1, the config is rebuilt from a stored JSON parameter object. In both paths the built
 * InMobileConfig is saved through stateDao, and failures are only logged. The schema is then set
 * to 2 either way, so a failed upgrade is not tried again on a later call.
 */
package app.sync

import app.bootstrap2.ByteCodec
import app.bootstrap2.ConfigStore
import app.bootstrap2.GreyBox
import app.bootstrap2.KeyValueStore
import app.bootstrap2.load
import app.security.InMobileConfig
import app.security.ServerKeys
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class ConfigMigrator(
    val clearBox: KeyValueStore,
    val greyBox: GreyBox,
    val stateDao: ConfigStore
) {
    fun runMigrations() {
        run {
            // A missing schema value counts as 0, so data without any marker takes the oldest
            // path.
            val schemaId: Int = greyBox["i_schema"] ?: 0
            // Returning from run skips the schema write as well, since the data is already
            // current.
            if (schemaId == 2) return@run

            when {
                schemaId < 1 -> {
                    // A missing entry, whether from !! or a null from load, throws inside
                    // runCatching and is logged by onFailure; the cleanup below runs regardless.
                    runCatching {
                        val accountGuid = clearBox["K9M4b(q"]!!
                        val keys: ServerKeys = load(
                            clearBox,
                            "Q@843cU",
                            ServerKeys.serializer()
                        )!!
                        val applicationId = clearBox["L0D4^32"]
                            .takeIf { it != null && it != "null" }
                        val advertisingId = greyBox.a("a_advertId")
                        InMobileConfig(accountGuid, keys, applicationId, advertisingId)
                    }.onSuccess { config ->
                        stateDao.saveConfig(config)
                    }.onFailure { error ->
                        Logger2.logInfo("InMobileConfig could not be upgraded from pre-10.8 form")
                        Logger2.logNotice(error)
                    }

                    // Presence is checked separately so that the legacy key is removed even when
                    // its value is false or unreadable.
                    val hasRegisteredState: Boolean = greyBox.contains("a_registeredState")

                    if (hasRegisteredState) {
                        val wasRegistered: Boolean? = greyBox["a_registeredState"]
                        // Only a stored true carries over, and it sets both new flags.
                        if (wasRegistered == true) {
                            greyBox["b_registeredState"] = true
                            greyBox["b_instructionSetReceived"] = true
                        }
                        greyBox.remove("a_registeredState")
                    }
                    // Legacy entries are deleted whether or not the config was built, so a failed
                    // upgrade leaves nothing to retry from.
                    clearBox.removeValue("L0D4^32")
                    clearBox.removeValue("K9M4b(q")
                    clearBox.removeValue("Q@843cU")
                    greyBox.remove("a_advertId")
                    clearBox.removeValue("a_publicSDKToServerKey")
                    clearBox.removeValue("a_publicVerificationKey")
                }

                schemaId == 1 -> {
                    runCatching {
                        // The elvis operator turns a missing parameter object into a failure that
                        // onFailure handles.
                        val params = load(greyBox, "s_initParams", JsonObject.serializer())
                            ?: error("No previous config found")
                        val accountGuid = params["accountGuid"]!!.jsonPrimitive.content
                        // Each key is stored as a JSON-encoded byte array, which is decoded and
                        // then converted to hex.
                        val encKey = ByteCodec.toHex(
                            Json.decodeFromJsonElement(
                                ByteArraySerializer(),
                                params["serverEncryptionPubKey"]!!
                            )
                        )
                        val signKey = ByteCodec.toHex(
                            Json.decodeFromJsonElement(
                                ByteArraySerializer(),
                                params["serverSigningPubKey"]!!
                            )
                        )
                        val keys = ServerKeys(
                            encKey,
                            "RSA",
                            null,
                            "dummy",
                            "RSA-PSS-SHA256",
                            signKey,
                            "RSA"
                        )
                        // An absent key gives null, and a literal "null" string also becomes null.
                        val applicationId = params["applicationId"]?.jsonPrimitive?.content
                            .takeIf { it != "null" }
                        val advertisingId = params["advertisingId"]?.jsonPrimitive?.content
                        InMobileConfig(accountGuid, keys, applicationId, advertisingId)
                    }.onSuccess { config ->
                        stateDao.saveConfig(config)
                    }.onFailure { error ->
                        Logger2.logInfo("InMobileConfig could not be upgraded from 10.8 form")
                        Logger2.logNotice(error)
                    }
                }
            }
            // Mark stored data as upgraded to the current schema
            greyBox["i_schema"] = 2
        }
    }
}
