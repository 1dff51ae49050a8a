/*
 * Routes numbered operations to three key-value boxes and a ConfigStore. Read branches return
 * stored logging, entitlement, gzip, signature-version and replay-detection settings. Write
 * branches persist a CartResults configuration (8), a SigFileVersions record (9) or a gzip flag
 * (11), and return null. Values saved by 8, 9 and 11 are the ones branches 1–7 and 10 read back,
 * so the keys and boxes must stay paired.
 */
package app.bootstrap2

import app.sync.Config
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class ConfigStore2(val blackBox: BlackBox,
                   val clearBox: ClearBox,
                   val greyBox: GreyBox,
                   val stateStorage: ConfigStore) {

    companion object {
        /**
         * Shared by load and save so that list values are encoded and decoded the same way.
         */
        val stringListSerializer: KSerializer<List<String>> = ListSerializer(String.serializer())
    }

        /**
         * Kotlin's % takes the sign of the dividend, so a negative input gives a remainder of zero
         * or less and falls to else, returning null. A zero modulus throws ArithmeticException.
         */
        operator fun invoke(input: Int, vararg args2: Any?): Any? {
        // The operation is chosen by the code taken modulo a key supplied at runtime
        return when (input % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            1 ->
                greyBox.load<List<String>>("disabledLogs",
                    stringListSerializer)
            2 ->
                greyBox.load<List<String>>(
                    "entitlements",
                    stringListSerializer)
            3 ->
                greyBox.get<Boolean>("gzipSupport")
            4 ->
                clearBox.get<String?>("remoteLogConfigVersion")
            5 ->
                clearBox.get<String?>("remoteMwSigVersion")
            6 ->
                clearBox.get<String?>("remoteRootSigVersion")
            7 ->
                blackBox.get<Long?>("replayDetectionThreshold")
            8 -> {
                // args2[0] must be a CartResults whose data is a GroupInstruction with both
                // instruction types. Any other shape throws ClassCastException part-way through,
                // leaving earlier saves in place.
                val configResponse = args2[0] as CartResults
                (((configResponse.data as CartResults.GroupInstruction).entitlements as CartResults.EntitlementsInstruction).entitlements as List<String>).let {
                    greyBox.save<List<String>>("entitlements",
                        it,
                        stringListSerializer)
                }
                (((configResponse.data as CartResults.GroupInstruction).logs as CartResults.LogsInstruction).disabledLogs as List<String>).let {
                    greyBox.save<List<String>>("disabledLogs",
                        it,
                        stringListSerializer)
                }
                ((configResponse.data as CartResults.GroupInstruction).logs as CartResults.LogsInstruction).replayDetectionEnabled.let {
                    blackBox.putString(
                        "replayDetectionStatus",
                        it.enabled as String?)
                }
                ((configResponse.data as CartResults.GroupInstruction).logs as CartResults.LogsInstruction).replayDetectionEnabled.let {
                    // The timeout is multiplied by 1000 before storing, so 30 becomes 30000.
                    blackBox.put<Long?>(
                        "replayDetectionThreshold",
                        (it.sessionHandleTimeout as Long) * 1000)
                }
                // Runs only after all four saves, so a failed cast never marks the config as read.
                stateStorage.setConfigRead(true)
                null
            }
            9 -> {
                with(args2[0] as SigFileVersions) {
                    // Each key needs sigver to be VersionData; otherwise the cast throws.
                    clearBox.put<String>("remoteRootSigVersion",
                        (sigver as SigFileVersions.VersionData).rootsig)
                    clearBox.put<String>("remoteMwSigVersion",
                        (sigver as SigFileVersions.VersionData).mwhash)
                    clearBox.put<String>("remoteLogConfigVersion",
                        (sigver as SigFileVersions.VersionData).logconfig)
                }
                null
            }
            10 ->
                blackBox.getString("replayDetectionStatus")?.let { it == "enable" }
            11 -> {
                greyBox.put<Boolean>("gzipSupport", args2[0] as Boolean)
                null
            }
            else -> return null
        }
    }
}
