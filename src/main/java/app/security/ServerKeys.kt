/*
 * Models the server's key set, which holds two public keys with their types, a signature with its
 * type and an optional encryption algorithm, along with an explicit kotlinx.serialization
 * serializer for it. The descriptor fixes seven element names in index order. childSerializers,
 * deserialize and serialize all address elements by those same literal indices, so reordering one
 * place means reordering all. Decoding collects values into locals and a bit mask of seen
 * elements, then refuses to build the object unless every required element was seen. Encoding
 * writes the elements in index order and may leave out a null algorithm.
 */
package app.security

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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

/**
 * encryptionAlgorithm is the only nullable, defaulted property, which matches its optional
 * descriptor element and its exclusion from the required-field mask.
 */
@Serializable
internal data class ServerKeys(
    val encryptionPubKey: String,
    val encryptionPubKeyType: String,
    val encryptionAlgorithm: String? = null,
    val signature: String,
    val signatureType: String,
    val signingPubKey: String,
    val signingPubKeyType: String
) {
    /**
     * The label printed is InMobileServerKeys, the same name the descriptor uses, not the Kotlin
     * class name.
     */
    override fun toString(): String =
        "InMobileServerKeys(encryptionPubKey=$encryptionPubKey, encryptionPubKeyType=$encryptionPubKeyType, " +
            "encryptionAlgorithm=$encryptionAlgorithm, signature=$signature, signatureType=$signatureType, " +
            "signingPubKey=$signingPubKey, signingPubKeyType=$signingPubKeyType)"

    /**
     * The opt-in is needed because GeneratedSerializer is internal kotlinx.serialization API.
     */
    @OptIn(InternalSerializationApi::class)
    internal object ServerKeysSerializer : GeneratedSerializer<ServerKeys> {
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belnevio." + "InMobileServerKeys", this, 7).apply {
            addElement("encryptionPubKey", false)
            addElement("encryptionPubKeyType", false)
            // true makes this element optional, so inputs may omit it without a missing-field
            // error.
            addElement("encryptionAlgorithm", true)
            addElement("signature", false)
            addElement("signatureType", false)
            addElement("signingPubKey", false)
            addElement("signingPubKeyType", false)
        }
        override fun childSerializers(): Array<KSerializer<*>> {
            // One String serializer serves all seven slots; only the algorithm slot is wrapped
            // with nullable, mirroring the property types.
            val saltEncoder = String.serializer()
            return arrayOf(
                saltEncoder,                               // encryptionPubKey
                saltEncoder,                               // encryptionPubKeyType
                saltEncoder.nullable,                      // encryptionAlgorithm
                saltEncoder,                               // signature
                saltEncoder,                               // signatureType
                saltEncoder,                               // signingPubKey
                saltEncoder                                // signingPubKeyType
            )
        }
        override fun deserialize(decoder: Decoder): ServerKeys {
            val dec = decoder.beginStructure(descriptor)
            var encPubKey: String? = null
            var encPubKeyType: String? = null
            var encAlgorithm: String? = null
            var signature: String? = null
            var sigType: String? = null
            var signingPubKey: String? = null
            var signingPubKeyType: String? = null

            // Bit mask of the elements that were read
            var loopCounter = 0
            // When the format promises every element in declaration order, each index is read
            // directly without asking the decoder which element comes next.
            if (dec.decodeSequentially()) {
                encPubKey = dec.decodeStringElement(descriptor, 0)
                encPubKeyType = dec.decodeStringElement(descriptor, 1)
                encAlgorithm = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
                signature = dec.decodeStringElement(descriptor, 3)
                sigType = dec.decodeStringElement(descriptor, 4)
                signingPubKey = dec.decodeStringElement(descriptor, 5)
                signingPubKeyType = dec.decodeStringElement(descriptor, 6)
                // 127 is binary 1111111, one bit for each of the seven elements just read.
                loopCounter = 127
            } else {
                var done = false
                while (!done) {
                    // Elements may come in any order; each branch stores its value and sets bit i
                    // of the mask, and a repeated element simply overwrites the earlier value.
                    val i = dec.decodeElementIndex(descriptor)
                    when (i) {
                        0 -> {
                            encPubKey = dec.decodeStringElement(descriptor, 0)
                            loopCounter = loopCounter or (1 shl 0)
                        }
                        1 -> {
                            encPubKeyType = dec.decodeStringElement(descriptor, 1)
                            loopCounter = loopCounter or (1 shl 1)
                        }
                        2 -> {
                            encAlgorithm = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), encAlgorithm)
                            loopCounter = loopCounter or (1 shl 2)
                        }
                        3 -> {
                            signature = dec.decodeStringElement(descriptor, 3)
                            loopCounter = loopCounter or (1 shl 3)
                        }
                        4 -> {
                            sigType = dec.decodeStringElement(descriptor, 4)
                            loopCounter = loopCounter or (1 shl 4)
                        }
                        5 -> {
                            signingPubKey = dec.decodeStringElement(descriptor, 5)
                            loopCounter = loopCounter or (1 shl 5)
                        }
                        6 -> {
                            signingPubKeyType = dec.decodeStringElement(descriptor, 6)
                            loopCounter = loopCounter or (1 shl 6)
                        }
                        // DECODE_DONE ends the loop; any index outside 0 to 6 raises
                        // UnknownFieldException instead of being skipped.
                        CompositeDecoder.DECODE_DONE -> done = true
                        else -> throw UnknownFieldException(i)
                    }
                }
            }
            dec.endStructure(descriptor)
            // Every element except encryptionAlgorithm is required
            if ((loopCounter and 123) != 123) {
                // 123 is binary 1111011, every bit except bit 2, which is encryptionAlgorithm.
                // Example: input without signature leaves mask 119 (1110111); 119 and 123 gives
                // 115, not 123, so this call reports the missing element from the mask.
                throwMissingFieldException(loopCounter, 123, descriptor)
            }
            // The !! assertions cannot fail here: each required bit is set only right after its
            // local received a non-null string.
            return ServerKeys(
                encryptionPubKey = encPubKey!!,
                encryptionPubKeyType = encPubKeyType!!,
                encryptionAlgorithm = encAlgorithm,
                signature = signature!!,
                signatureType = sigType!!,
                signingPubKey = signingPubKey!!,
                signingPubKeyType = signingPubKeyType!!
            )
        }
        override fun serialize(encoder: Encoder, value: ServerKeys) {
            val enc = encoder.beginStructure(descriptor)
            enc.encodeStringElement(descriptor, 0, value.encryptionPubKey)
            enc.encodeStringElement(descriptor, 1, value.encryptionPubKeyType)
            // A null algorithm is left out unless the format asks for default values to be
            // encoded; on decoding, its absence again yields null.
            if(enc.shouldEncodeElementDefault(descriptor, 2) || value.encryptionAlgorithm != null)
                enc.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.encryptionAlgorithm)
            enc.encodeStringElement(descriptor, 3, value.signature)
            enc.encodeStringElement(descriptor, 4, value.signatureType)
            enc.encodeStringElement(descriptor, 5, value.signingPubKey)
            enc.encodeStringElement(descriptor, 6, value.signingPubKeyType)
            enc.endStructure(descriptor)
        }
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            return emptyArray()
        }
    }
}
