/*
 * Turns an integer code plus positional arguments into a Request2 payload, or null. createEvent
 * reduces the code modulo a divisor taken from Config.QL() xored with a fixed mask and branches on
 * the remainder. Each branch casts args by index, so callers must pass values in exactly the order
 * and types that branch reads. buildEvent checks the same divisor before delegating to
 * createEvent.
 */
package app.bootstrap2

import app.security.AppUtils
import app.security.MLScoringLog
import app.sync.Config
import app.sync.Request2
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Builds the [Request2] payloads that are serialized and sent to the backend.
 */
class EventFactory {
    companion object {
        /** Builds a request from [customVars], passing the current time formatted by [AppUtils.formatEpochMillis]. */
        @JvmStatic
        fun buildEvent(factory: EventFactory, customVars: Map<*, *>): Request2? {
            // Yields null unless 42563 modulo the shared divisor leaves 13; a zero divisor throws
            // ArithmeticException instead.
            if (42563 % (Config.QL() xor 0x8ee9e2a7.toInt()) != 13) {
                return null
            }
            // Custom vars come first and the formatted timestamp second, which is the positional
            // layout that branch 4 casts.
            return createEvent(97754, customVars, AppUtils.formatEpochMillis(System.currentTimeMillis()))
        }

        /**
         * The unchecked generic casts verify only the raw Map or List type, so wrong element types
         * surface later, when the payload is used or serialized.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createEvent(code: Int, vararg args: Any?): Request2? {
            // Remainders outside 1 to 11 give null, but missing or mistyped args throw from the
            // indexing or the casts instead.
            return when (code % (Config.QL() xor 0x8ee9e2a7.toInt())) {
                1 -> {
                    val afaToken = args[0] as String
                    AfaTokenApplicationObject(AfaTokenApplicationObject.Payload(afaToken))
                }
                2 -> {
                    val sdkVersion = args[0] as String
                    val data = args[1] as Map<String, JsonElement>
                    val deviceId = args[2] as String?
                    val iaId = args[3] as String?
                    val checkedAt = args[4] as String
                    // args[5] must be a Float; an Int or Double there fails the cast.
                    val floatValue = args[5] as Float
                    val scoringLog = args[6] as MLScoringLog?
                    AggregateLog(JsonObject(data), deviceId, checkedAt, sdkVersion, iaId, floatValue, scoringLog)
                }
                3 -> {
                    val name = args[0] as String?
                    val type = args[1] as String?
                    val digests = args[2] as List<String>
                    AndroidMessageDigestHolder(
                        AndroidMessageDigestHolder.Payload(listOf(AndroidMessageDigestHolder.DigestEntry(name, type, digests)))
                    )
                }
                4 -> {
                    val customVars = args[0] as Map<String, String>
                    val timestamp = args[1] as String
                    // The event name is always "CustomEvent" on this branch; only the timestamp
                    // and the variables vary.
                    ButtonColors(ButtonColors.Payload("CustomEvent", timestamp, customVars))
                }
                5 -> {
                    val token = args[0] as String?
                    GdisApplicationObject(GdisApplicationObject.Payload(token))
                }
                6 -> {
                    val models = args[0] as List<*>
                    MobileRiskModelRequest(MobileRiskModelRequest.Payload(models))
                }
                7 -> {
                    val pubKeyEncoded = args[0] as String
                    val accountGuid = args[1] as String
                    val pids = args[2] as Map<String?, String?>
                    // This is read before filtering, so iaId3 is null both when the key is absent
                    // and when it maps to null.
                    val iaId3 = pids["ia_id_3"]
                    // Only pids that have a value are registered
                    val presentPids = LinkedHashMap<String?, String>()
                    for ((key, value) in pids) {
                        if (value != null) {
                            presentPids[key] = value
                        }
                    }
                    // Surviving pairs become PidEntry objects in iteration order, e.g. {a→"1",
                    // b→null, c→"3"} gives entries for a and c only.
                    val pidEntries = ArrayList<PidEntry>(presentPids.size)
                    for ((key, value) in presentPids) {
                        pidEntries.add(PidEntry(key, value))
                    }
                    // Apart from accountGuid, iaId3 and the pid list, every field is a fixed
                    // literal except the public key, which fills two fields.
                    val payload = RegistrationRequest.Payload(
                        accountGuid, false, iaId3, pidEntries.toList(), "Android", pubKeyEncoded, pubKeyEncoded, true,
                        "Android-MME-ST-2024.10.1", "new", true, "registration", "02:00:00:00:00:00"
                    )
                    RegistrationRequest(payload)
                }
                8 -> {
                    val type = args[0] as String
                    val version = args[1] as String?
                    SigFileRequest(SigFileRequest.Payload(type, version))
                }
                9 -> {
                    val type = args[0] as String
                    val fromVersion = args[1] as String
                    val toVersion = args[2] as String?
                    DeltaRequest(DeltaRequest.Payload(type, fromVersion, toVersion))
                }
                10 -> {
                    val ubaToken = args[0] as String
                    UbaTokenApplicationObject(UbaTokenApplicationObject.Payload(ubaToken))
                }
                11 -> UnregisterRequest()
                else -> null
            }
        }
    }
}
