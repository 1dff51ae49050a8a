/*
 * Defines a request record that carries a JSON payload plus log metadata, together with a
 * hand-written kotlinx.serialization serializer for it. The serializer maps the seven properties
 * to snake_case element names at fixed indices 0 to 6. The descriptor, childSerializers, serialize
 * and deserialize all rely on that same index order. Deserialize collects values into locals,
 * marks each element it reads in a bit mask, and then checks that all seven were present. Adding
 * or reordering a property means updating the descriptor, childSerializers, both decoding paths,
 * the 127 mask and the constructor call together.
 */
package app.bootstrap2

import app.logs.MobileRiskResult
import app.sync.Request2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonObject

/**
 * The descriptor below repeats this name, so keep the two strings identical.
 */
@SerialName("aggregate_log")
@Serializable(with = AggregateLog.Serializer::class)
data class AggregateLog(
    val data: JsonObject,
    val transactionId: String?,
    val checkedAt: String?,
    val sdkVersion: String,
    val iaId3: String?,
    val logCollectionTime: Float,
    val mobileRiskResults: MobileRiskResult?
) : Request2 {
    /**
     * The text starts with LogsApplicationObject, not AggregateLog, so searches in log output must
     * use that prefix.
     */
    override fun toString(): String =
        "LogsApplicationObject(data=$data, transactionId=$transactionId, checkedAt=$checkedAt, sdkVersion=$sdkVersion, iaId3=$iaId3, logCollectionTime=$logCollectionTime, mobileRiskResults=$mobileRiskResults)"

    @OptIn(InternalSerializationApi::class)
    object Serializer : GeneratedSerializer<AggregateLog> {
        /**
         * Every element is declared non-optional, so deserialization needs each key to be present
         * even for nullable properties: an explicit null is accepted, but an absent key is not.
         */
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("aggregate_log", this, 7).apply {
            addElement("data", isOptional = false)
            addElement("transaction_id", isOptional = false)
            addElement("checked_at", isOptional = false)
            addElement("sdk_version", isOptional = false)
            addElement("ia_id_3", isOptional = false)
            addElement("log_collection_time_seconds", isOptional = false)
            addElement("mobile_risk_model_result", isOptional = false)
        }

        /**
         * Entries must follow the descriptor's index order, and nullable properties get nullable
         * wrappers to match their declared types.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            JsonObject.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer(),
            String.serializer().nullable,
            Float.serializer(),
            MobileRiskResult.serializer().nullable
        )

        /**
         * Values are held in local variables because the constructor needs all seven at once, and
         * elements may arrive in any order.
         */
        override fun deserialize(decoder: Decoder): AggregateLog {
            val dec = decoder.beginStructure(descriptor)
            var data: JsonObject? = null
            var txId: String? = null
            var checkAt: String? = null
            var sdk: String? = null
            var iaId3: String? = null
            // This placeholder is never used as a real value, because the mask check rejects input
            // that lacks element 5.
            var logTime = 0.0f
            var mobileRisk: MobileRiskResult? = null
            // bit mask of the elements read so far
            var seen = 0

            // When the format guarantees that every element comes in descriptor order, each one is
            // read directly without index lookups, and the mask is set to 127, which covers bits 0
            // to 6.
            if (dec.decodeSequentially()) {
                data = dec.decodeSerializableElement(descriptor, 0, JsonObject.serializer(), null)
                txId = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
                checkAt = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
                sdk = dec.decodeStringElement(descriptor, 3)
                iaId3 = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
                logTime = dec.decodeFloatElement(descriptor, 5)
                mobileRisk = dec.decodeNullableSerializableElement(descriptor, 6, MobileRiskResult.serializer(), null)
                seen = 127
            } else {
                // In this path the decoder reports indices in the order the keys appear, and each
                // branch sets bit (1 shl index). For example, input lacking sdk_version leaves bit
                // 8 clear, so seen ends at 119.
                loop@ while (true) {
                    when (val i = dec.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            // The value already decoded for this index is passed in as the
                            // previous value, so a repeated key reaches the decoder together with
                            // the earlier result.
                            data = dec.decodeSerializableElement(descriptor, 0, JsonObject.serializer(), data)
                            seen = seen or 1
                        }
                        1 -> {
                            txId = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer(), txId)
                            seen = seen or 2
                        }
                        2 -> {
                            checkAt = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), checkAt)
                            seen = seen or 4
                        }
                        3 -> {
                            sdk = dec.decodeStringElement(descriptor, 3)
                            seen = seen or 8
                        }
                        4 -> {
                            iaId3 = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer(), iaId3)
                            seen = seen or 0x10
                        }
                        5 -> {
                            logTime = dec.decodeFloatElement(descriptor, 5)
                            seen = seen or 0x20
                        }
                        6 -> {
                            mobileRisk = dec.decodeNullableSerializableElement(descriptor, 6, MobileRiskResult.serializer(), mobileRisk)
                            seen = seen or 0x40
                        }
                        else -> throw UnknownFieldException(i)
                    }
                }
            }
            dec.endStructure(descriptor)
            // every element is required
            if ((seen and 127) != 127) {
                // The missing elements are the bits set in 127 but clear in seen, and they are
                // reported by descriptor name. For example, seen 119 names sdk_version.
                throwMissingFieldException(seen, 127, descriptor)
            }
            // The mask check above guarantees that data and sdk were assigned, so these non-null
            // assertions hold.
            return AggregateLog(data!!, txId, checkAt, sdk!!, iaId3, logTime, mobileRisk)
        }

        /**
         * Every element is written in index order, and nullable values go through
         * encodeNullableSerializableElement rather than being skipped.
         */
        override fun serialize(encoder: Encoder, value: AggregateLog) {
            val enc = encoder.beginStructure(descriptor)
            enc.encodeSerializableElement(descriptor, 0, JsonObject.serializer(), value.data)
            enc.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.transactionId)
            enc.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.checkedAt)
            enc.encodeStringElement(descriptor, 3, value.sdkVersion)
            enc.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.iaId3)
            enc.encodeFloatElement(descriptor, 5, value.logCollectionTime)
            enc.encodeNullableSerializableElement(descriptor, 6, MobileRiskResult.serializer(), value.mobileRiskResults)
            enc.endStructure(descriptor)
        }

        /**
         * AggregateLog has no type parameters, so there are no serializers to supply here.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    }
}
