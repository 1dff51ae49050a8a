/*
 * Configures a kotlinx.serialization JsonBuilder so that defaults are written and unknown keys are
 * tolerated. A serializers module maps each listed Request2 and ResponseModel subtype to its
 * serializer, so polymorphic values encode and decode by type discriminator. Each serializer is
 * chosen by a remainder test on Config.QL() xored with a mask, so the divisor must make every
 * listed constant leave 1, or building the module throws. Responses whose discriminator matches no
 * registered subclass go to DefaultResponseDeserializer.
 */
package app.bootstrap2

import app.sync.Config
import app.sync.Request2
import app.sync.ResponseModel
import app.sync.CustomerMessages
import app.sync.ErrorResponse2
import app.sync.LogResponse
import app.sync.MobileRiskModelResponse
import app.sync.MobileRiskModelVersionResponse
import app.sync.RegistrationResponse
import app.sync.ResponseDelta
import app.sync.SignatureList
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * Implementing (JsonBuilder) -> Unit lets this object serve directly as the builder action passed
 * to kotlinx's Json factory function.
 */
object JsonConfigurer : (JsonBuilder) -> Unit {
        override fun invoke(builder: JsonBuilder) {
            // Without encodeDefaults, properties holding their declared default value would be
            // left out of the encoded output.
            builder.encodeDefaults = true
            // Lets responses carry fields that the response classes do not declare without
            // decoding failing.
            builder.ignoreUnknownKeys = true

            builder.serializersModule = SerializersModule {
                // Only subtypes registered here can be encoded polymorphically as Request2; an
                // unregistered subtype fails with a SerializationException.
                polymorphic(Request2::class) {
                    // Each remainder test must equal 1; otherwise the null reaches !! and a
                    // NullPointerException aborts module construction, so changing the divisor
                    // affects every registration line.
                    subclass(AcknowledgeInAuthenticateMessage::class, (if (64401 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) AcknowledgeInAuthenticateMessage.AcknowledgeInAuthenticateMessageSerializer else null)!!)
                    subclass(AfaTokenApplicationObject::class, (if (75901 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) AfaTokenApplicationObject.AfaTokenApplicationObjectSerializer else null)!!)
                    subclass(UbaTokenApplicationObject::class, (if (6901 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) UbaTokenApplicationObject.UbaTokenApplicationObjectSerializer else null)!!)
                    subclass(AndroidMessageDigestHolder::class, (if (112701 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) AndroidMessageDigestHolder.AndroidMessageDigestHolderSerializer else null)!!)
                    subclass(CustomerMessagesGet::class, (if (12651 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) CustomerMessagesGet.CustomerMessagesGetSerializer else null)!!)
                    subclass(ButtonColors::class, (if (106951 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) ButtonColors.Serializer else null)!!)
                    subclass(DeltaRequest::class, (if (8051 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) DeltaRequest.DeltaRequestSerializer else null)!!)
                    subclass(GdisApplicationObject::class, (if (32201 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) GdisApplicationObject.GdisApplicationObjectSerializer else null)!!)
                    subclass(InAuthenticateEnrollment2::class, (if (13801 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) InAuthenticateEnrollment2.InAuthenticateEnrollmentSerializer else null)!!)
                    subclass(AggregateLog::class, (if (89701 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) AggregateLog.Serializer else null)!!)
                    subclass(MobileRiskModelRequest::class, (if (2301 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) MobileRiskModelRequest.MobileRiskModelRequestSerializer else null)!!)
                    subclass(RegistrationRequest::class, (if (110401 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) RegistrationRequest.Serializer else null)!!)
                    subclass(SigFileRequest::class, (if (87401 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) SigFileRequest.SigFileRequestSerializer else null)!!)
                    // 1 % d is 1 for any divisor whose absolute value exceeds 1, so this test
                    // passes unless the divisor is 1 or -1, or 0, which throws.
                    subclass(UnregisterRequest::class, (if (1 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) UnregisterRequest.UnregisterRequestSerializer else null)!!)
                    subclass(UpdateInAuthenticateEnrollment::class, (if (6901 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) UpdateInAuthenticateEnrollment.UpdateInAuthenticateEnrollmentSerializer else null)!!)
                }
                // On decode, the type discriminator in the JSON selects one of these registered
                // response classes.
                polymorphic(ResponseModel::class) {
                    subclass(CustomerMessages::class, (if (20701 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) CustomerMessages.CustomerMessagesSerializer else null)!!)
                    subclass(ErrorResponse2::class, (if (111551 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) ErrorResponse2.ErrorResponseSerializer else null)!!)
                    subclass(LogResponse::class, (if (92001 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) LogResponse.LogResponseSerializer else null)!!)
                    subclass(MobileRiskModelResponse::class, (if (102351 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) MobileRiskModelResponse.MobileRiskModelResponseSerializer else null)!!)
                    subclass(MobileRiskModelVersionResponse::class, (if (69001 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) MobileRiskModelVersionResponse.MobileRiskModelVersionResponseSerializer else null)!!)
                    subclass(RegistrationResponse::class, (if (28751 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) RegistrationResponse.RegistrationResponseSerializer else null)!!)
                    subclass(ResponseDelta::class, (if (88551 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) ResponseDelta.ResponseDeltaSerializer else null)!!)
                    subclass(CartResults::class, (if (71301 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) CartResults.Serializer else null)!!)
                    subclass(SigFileVersions::class, (if (37951 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) SigFileVersions.SigFileVersionsSerializer else null)!!)
                    subclass(SignatureList::class, (if (1151 % (Config.QL() xor 0x8ee9e2a7.toInt()) == 1) SignatureList.SignatureListSerializer else null)!!)
                    // Unregistered discriminators are handed to DefaultResponseDeserializer
                    // instead of failing the built-in lookup.
                    defaultDeserializer(DefaultResponseDeserializer)
                }
            }
    }
}
