/*
 * Keeps a device's registration state and guards setup and teardown with one mutex. Registration
 * and reset run as suspend lambdas started on the caller's continuation. Registration verifies the
 * server keys, runs FingerprintSyncTask inside a coroutineScope and only then sets registered.
 * Reset cancels syncJob, resets crypto, clears storage and clears the flag. Other branches of
 * execute read and write configuration through ConfigStore, check entitlement codes held in
 * ConfigStore2, and keep a timestamp in SecureStore. The companion's accessField reads fields by
 * selector, sets syncJob, and expands default-argument masks before calling back into execute.
 */
package app.sync

import app.bootstrap2.ApiStatsKeys
import app.bootstrap2.ClientType
import app.bootstrap2.ConfigStore
import bootstrap.ConfigStore2
import app.bootstrap2.DisclosureState
import app.bootstrap2.ResilientIdService
import bootstrap.sha256Bytes
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.security.InMobileConfig
import app.security.ServerKeys
import strings.PathJoiner

class DeviceRegistrationManager(
    val scope: CoroutineScope,
    val crypto: CryptoProvider,
    val migrationManager: ConfigMigrator,
    val remoteConfigRepo: ConfigStore2,
    val resilientIdService: ResilientIdService,
    val stateStorage: ConfigStore,
    val storage: SecureStore,
    val disclosureService: DisclosureState
) {

    /**
     * Set true only at the end of a successful registration and set false on reset, both under
     * mutex. The reading branch and the initialized check read it without taking the lock.
     */
    var registered: Boolean = false
    /**
     * This class only cancels and clears the job. Assigning it goes through accessField's setter
     * branch.
     */
    var syncJob: Job? = null
    /**
     * Serialises registration and reset so neither interleaves with the other. A reset waits until
     * any registration in progress releases the lock.
     */
    val mutex = Mutex()

    companion object {
        @JvmStatic
        fun accessField(i: Int, vararg args: Any?): Any? {
            // Uses the same selector reduction as execute. Remainders 19 to 28 are handled, and
            // all others yield null.
            val t = i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())

            val d = args

            return when (t) {
                19 -> (d[0] as DeviceRegistrationManager).syncJob
                20 -> (d[0] as DeviceRegistrationManager).crypto
                21 -> (d[0] as DeviceRegistrationManager).migrationManager
                22 -> (d[0] as DeviceRegistrationManager).resilientIdService
                23 -> (d[0] as DeviceRegistrationManager).scope
                24 -> (d[0] as DeviceRegistrationManager).stateStorage
                25 -> (d[0] as DeviceRegistrationManager).storage

                // Setter branch: assigns d[1] to syncJob and returns null.
                26 -> {
                    (d[0] as DeviceRegistrationManager).syncJob = d[1] as Job?
                    null
                }

                // default-argument bridge: each set bit in the mask replaces the argument with null
                27 -> {
                    // Slots here are d[0] instance, d[1..5] the optional values, d[6] the
                    // continuation and d[7] the mask. For example, mask 5 (binary 101) nulls url
                    // and secureKey and keeps key, package_ and param. Whatever execute returns is
                    // passed back unchanged.
                    val param = d[5] as InMobileConfig?
                    val package_ = d[4] as String?
                    val secureKey = d[3] as String?
                    val key = d[2] as ServerKeys?
                    val url = d[1] as String?
                    val instance = d[0] as DeviceRegistrationManager
                    val continuation = d[6] as Continuation<*>
                    val mask = d[7] as Int
                    instance.execute(
                        47155,
                        if ((mask and 1) != 0) null else url,
                        if ((mask and 2) != 0) null else key,
                        if ((mask and 4) != 0) null else secureKey,
                        if ((mask and 8) != 0) null else package_,
                        if ((mask and 0x10) != 0) null else param,
                        continuation
                    )
                }

                // Uses the same mask scheme for two collections: mask 2 nulls only category, mask
                // 3 nulls both. The branch returns null whatever execute yields.
                28 -> {
                    val category = d[2] as Collection<ClientType>?
                    val caps = d[1] as Collection<ClientType>?
                    val dm = d[0] as DeviceRegistrationManager
                    val mask = d[3] as Int
                    dm.execute(
                        87410,
                        if ((mask and 1) != 0) null else caps,
                        if ((mask and 2) != 0) null else category
                    )
                    null
                }

                else -> null
            }
        }

        @JvmStatic
        fun syncEntitlements(dm: DeviceRegistrationManager, caps: Collection<ClientType>?) {
            // The call passes dm, a null, caps, the integer 1 and a null. caps sits in the third
            // slot and the integer in the fourth.
            accessField(40278, dm, null, caps, 1, null)
        }

        @JvmStatic
        fun stateStorageOf(dm: DeviceRegistrationManager): ConfigStore =
            accessField(105824, dm) as ConfigStore
    }

    fun updateState(function: (InMobileConfig) -> InMobileConfig) {
        execute(55216, function)
    }

    /**
     * The cast fails if the selected branch returns anything but a Boolean.
     */
    fun isRegistered(): Boolean = execute(87407) as Boolean

    /**
     * Branches that return a value do so directly. All others fall through to the final return
     * null.
     */
    fun execute(i: Int, vararg args: Any?): Any? {
        val t = i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())
        val d = args
        when (t) {
            // verifies the server keys' signature, first as PSS and then as PKCS#1
            29 -> {
                val key = d[0] as ServerKeys
                // The fixed string and the key's dispatched value are each hashed with
                // sha256Bytes. crypto.verify receives the first digest, the joined type and key as
                // data, and the second digest.
                val expectedHash = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtWAU5R4madXmWy+9j0oUvJU6g0+2e3YZHAFOoYwj55g0j9f2FIbgdKWzSu/6re7NodctM+uuDV2WPp1s9t1Z+eJnvxU6Xv0mkM4wHbD78aqw+HHPQrw2JSbbQZcUzUgjwrBgca2cyEWnxuXeGt3SJDJJGvt6t5xWYApZLxH7x+Wf51LWHSaDME1I/aMKD+UbweN/ZH8QlO1dfXDaCzfB1ZPegpoIXV1NkrYBrA5tWsqVwaI725RMo7Lxy8Fb9T7nn8Hx76/SwysNVfMIQkDcBywWPPMfetuPZCeLiVgCClrpfyzz80cHVlK4UO+XPLmYgiTiRdoAPg2qj0IPKNvqrQIDAQAB"
                val keyHash = key.dispatch(57512) as String

                val pinHash = expectedHash.sha256Bytes()
                val hashBytes = keyHash.sha256Bytes()

                val dataToVerify =
                    PathJoiner.join(key.getEncryptionPubKeyType(), key.getEncryptionPubKey()).toByteArray()

                var isValid = crypto.verify(pinHash, dataToVerify, hashBytes)

                // On fallback, the data is rebuilt by plain concatenation with a trailing newline
                // and checked with checkMac. The stats key records which path ran, so the PKCS1
                // key is counted even when the fallback also fails.
                if (!isValid) {
                    val legacyData = "${key.getEncryptionPubKeyType()}${key.getEncryptionPubKey()}\n".toByteArray()
                    isValid = crypto.checkMac(pinHash, legacyData, hashBytes)
                    ApiStatsKeys.dispatch(89703, "ServerKeysSignaturePKCS1")
                } else {
                    ApiStatsKeys.dispatch(89703, "ServerKeysSignaturePSS")
                }

                // Throws only after both attempts fail. On success the branch returns null through
                // the final return.
                if (!isValid) {
                    throw InMobileFailedException("Failed to verify the server keys")
                }
            }

            6 -> return registered

            // runs on the caller's continuation; may return COROUTINE_SUSPENDED
            1 -> {
                val continuation = d[0] as Continuation<Unit>
                // The lock is held across cancellation, crypto reset and storage clearing, so a
                // registration cannot run between these steps. registered turns false last.
                val reset: suspend () -> Unit = {
                    mutex.withLock {
                        syncJob?.cancel()
                        syncJob = null
                        crypto.reset()
                        storage.dispatch(110402)
                        registered = false
                    }
                }
                return reset.startCoroutineUninterceptedOrReturn(continuation)
            }

            16 -> {
                val modifier = d[0] as (InMobileConfig) -> InMobileConfig
                val currentState = getState()
                val newState = modifier(currentState)
                // The write is skipped when the modifier returns a value equal to the current one.
                // For example, an identity function causes no store call.
                if (newState != currentState) {
                    stateStorage.dispatch(37957, newState)
                }
            }

            2 -> {
                // Needs both the in-memory flag and a non-null stored config. Either one missing
                // gives the same exception.
                if (!registered) throw InMobileFailedException("The device is not initialized")
                return stateStorage.getConfig() ?: throw InMobileFailedException("The device is not initialized")
            }

            3 -> return stateStorage.dispatch(97752) as String?

            4 -> {
                val clientType = d[0] as ClientType

                // Another branch runs first and its result is ignored. It matters only for its
                // side effects or the exception it throws.
                execute(46012)
                val storedCodes = remoteConfigRepo.dispatch(102352) as Collection<Any?>?
                    ?: throw InMobileFailedException("Entitlement info could not be found")
                // Membership is tested on the type's code, not on the ClientType itself.
                return storedCodes.contains(clientType.code)
            }

            // runs on the caller's continuation; may return COROUTINE_SUSPENDED
            5 -> {
                val deviceId = d[0] as String?
                val rawServerKeys = d[1] as ServerKeys?
                val region = d[2] as String?
                val userEmail = d[3] as String?
                val preInitConfig = d[4] as InMobileConfig?
                val continuation = d[5] as Continuation<Unit>

                val register: suspend () -> Unit = {
                    mutex.withLock {
                        // Explicit keys win; otherwise the pre-init config's keys are used. If
                        // both are null, registration fails before any verification or sync.
                        val serverKeys = rawServerKeys ?: preInitConfig?.getServerKeys() ?: throw InvalidParameterException("Invalid server keys")

                        execute(89729, serverKeys)

                        // A non-null value from the keys goes to SecretFactory before the sync
                        // task runs; null skips this step.
                        val sigList = serverKeys.dispatch(46009) as String?
                        if (sigList != null) {
                            CipherAlgorithm.SecretFactory.dispatch(73602, sigList)
                        }

                        val task = FingerprintSyncTask(this@DeviceRegistrationManager, preInitConfig, deviceId, serverKeys, region, userEmail, null)
                        // coroutineScope suspends until the task and any children it launches
                        // finish, so registered turns true only after the sync. If the task
                        // throws, the flag stays false and withLock still releases the mutex.
                        coroutineScope(task)

                        registered = true
                    }
                }
                return register.startCoroutineUninterceptedOrReturn(continuation)
            }

            // Both stored flags must be true. && short-circuits, so the second lookup is skipped
            // when the first is false.
            7 -> return stateStorage.dispatch(8054) as Boolean && stateStorage.dispatch(48303) as Boolean

            8 -> stateStorage.dispatch(16106, true)

            9 -> stateStorage.dispatch(112705, true)

            10 -> {
                val internalFeatures = d[0] as Collection<ClientType>?
                val externalFeatures = d[1] as Collection<ClientType>?

                execute(46012)
                val storedCodes = (remoteConfigRepo.dispatch(102352) as Collection<Any?>?)
                    ?: throw InMobileFailedException("Entitlement info could not be found")

                // An empty stored collection fails before either list is checked, even when both
                // lists are null.
                if (storedCodes.isEmpty()) {
                    throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
                }

                // Validate internal features (must ALL be present)
                if (internalFeatures?.isNotEmpty() == true) {
                    // Example: stored {A, B} with internal [A, C] fails on C. A null or empty
                    // internal list skips this check.
                    val missingInternal = internalFeatures.any { !storedCodes.contains(it.code) }
                    if (missingInternal) {
                        throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
                    }
                }

                // At least one external feature must be present; an empty collection fails
                if (externalFeatures != null) {
                    // Example: stored {A} with external [B, A] passes because A matches.
                    val hasAny = externalFeatures.any { storedCodes.contains(it.code) }
                    if (!hasAny) {
                        throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
                    }
                }
            }

            11 -> {
                // The called branch must yield a Boolean, and false throws.
                if (!(execute(14956) as Boolean)) throw InMobileFailedException("The device is not initialized")
            }
            12 -> {
                // Another check runs first, so its exception wins over the registration check.
                execute(96611)
                if (!isRegistered()) throw InMobileFailedException("The device is not registered")
            }
            13 -> {
                // Milliseconds since the epoch, stored as text under the key the expiry branch
                // reads.
                storage.savePlainString("sigListUpdatedTime", System.currentTimeMillis().toString())
            }
            15 -> {
                val days = d[0] as Int
                // The L suffix makes the final product Long; for days = 7 it is 604800000 ms. With
                // no saved time, lastUpdate is 0, so the period counts as expired. A non-numeric
                // stored string makes toLong throw.
                val expiryDuration = days * 24 * 60 * 60 * 1000L
                val lastUpdate = storage.getPlainString("sigListUpdatedTime")?.toLong() ?: 0L
                val isExpired = System.currentTimeMillis() - lastUpdate > expiryDuration
                return isExpired
            }
            14 -> {
                // The map, possibly null, is forwarded unchanged, and the branch returns null.
                val payload = d[0] as Map<*, *>?
                disclosureService.dispatch(50606, payload)
            }
        }
        return null
    }

    /**
     * Fails with an exception if the selected branch returns null or a non-config value.
     */
    fun getState(): InMobileConfig = execute(44852) as InMobileConfig

}
