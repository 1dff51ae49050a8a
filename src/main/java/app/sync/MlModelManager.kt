/*
 * Keeps model entries and a map of their version records in the secure store. Both response
 * overloads pass their model lists to saveModels. saveModels first clears every stored entry, then
 * stores each enabled entry that has an encrypted URL, and finally writes the version map back
 * under one key. getModelMap reads that map. predictionFor builds three fixed prediction records
 * for an event type, named through eventTypeName.
 */
package app.sync

import app.bootstrap2.ColorBox
import app.bootstrap2.ModelVersion
import app.bootstrap2.JsonCodec2
import com.belnevio.InMobileFailedException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class MlModelManager internal constructor(
    serializer: JsonCodec2,
    private val storage: SecureStore
) {
    private val MODEL_VERSION_KEY = "modelVersion"
    private val modelSerializer = MapSerializer(Int.serializer(), ModelVersion.serializer())


    internal fun saveModels(mlModels: List<ModelEntry>) {
        // Indexes start at 0 and the loop stops at the first missing key, so entries after a gap
        // are left to the id-based pass below.
        var i = 0

        // Drop every previously stored model entry, by index and then by recorded id
        do {
            val sharedPreferenceKey = "INMOBILE_ML_$i"

            if(storage.getString(sharedPreferenceKey) != null) {
                storage.remove(ColorBox.COLORBOX_BLACK, sharedPreferenceKey)
            } else {
                break
            }

            ++i

        } while(true)

        // The version map is still stored at this point, so the later getModelMap call returns the
        // old records.
        getModelMap().keys.forEach { id -> storage.remove(ColorBox.COLORBOX_BLACK, "INMOBILE_ML_$id") }

        // With no incoming entries, the old version map is kept unchanged.
        if(mlModels.isEmpty()) {
            return
        }

        // Starting from the previous map lets an existing record be reused with only its version
        // changed; ids absent from the list stay in the map.
        val models = getModelMap().toMutableMap()

        Logger2.trace()

        mlModels.forEach { model ->
            val prefKey = "INMOBILE_ML_${model.id}"

            if (model.enabled) {
                Logger2.trace()
                // A version record is kept only when an encrypted URL lets the entry be stored
                // again.
                val modelVersion = models[model.id] ?: ModelVersion(model.id, null, model.version)

                if (model.encryptedUrl != null) {
                    storage.saveObject(ColorBox.COLORBOX_BLACK, prefKey, model, ModelEntry.serializer())
                    // The version is set again because a reused record may hold an older value.
                    modelVersion.version = model.version
                    models[model.id] = modelVersion
                } else {
                    models.remove(model.id)
                }
            } else {
                // A disabled entry is removed by key and dropped from the map even if it was never
                // stored.
                storage.remove(ColorBox.COLORBOX_BLACK, prefKey)
                models.remove(model.id)
            }
        }

        // The map is written once, after the loop, so an exception inside the loop leaves the
        // earlier map in place.
        storage.saveObject(MODEL_VERSION_KEY, models, modelSerializer)
    }

    fun getModelMap(): Map<Int, ModelVersion> {
        // Missing data yields an empty map rather than null.
        val cachedModels = storage.getObject(MODEL_VERSION_KEY, modelSerializer) ?: mapOf()
        return cachedModels
    }

    /**
     * Save ML models from [MobileRiskModelVersionResponse]
     * to preferences.
     */
    internal fun saveFromResponse(modelsObj: MobileRiskModelVersionResponse) {
        saveModels(modelsObj.data.models)
    }


    /**
     * Save ML models from [MobileRiskModelResponse]
     * to preferences.
     */
    internal fun saveFromResponse(modelsObj: MobileRiskModelResponse) {
        saveModels(modelsObj.data.models)
    }


    fun predictionFor(mlEventType: MlEventType): MlEvent {
        try {
            val time = TimeFormatter.formatEpochMillis(System.currentTimeMillis())
            val eventType = eventTypeName(mlEventType)

            val records = listOf(
                PredictionRecord(time, "prediction_value", 50, 1, "1.0", eventType, null),
                PredictionRecord(time, "prediction_value", 125, 2, "model_version", eventType, "Failed to get model"),
                PredictionRecord(time, "prediction_value", 150, 3, "model_version", eventType, "Unable to execute model, out of memory.")
            )

            return MlEvent("type", PredictionRecordList(records))

        } catch (e: Exception) {
            // Any exception while building the records is rethrown with a fixed message, and its
            // cause is not kept.
            throw InMobileFailedException("Local model signature file(s) are corrupt")
        }
    }




    /**
     * The when has no else branch, so each new enum value needs its own name here.
     */
    private fun eventTypeName(type: MlEventType): String {
        return when (type) {
            MlEventType.ACCOUNT_CREATE -> "accountCreate"
            MlEventType.ACCOUNT_UPDATE -> "accountUpdate"
            MlEventType.CHARGEBACK -> "chargeback"
            MlEventType.GIFT_CARD_BALANCE -> "giftCardBalance"
            MlEventType.LISTING_CREATE -> "listingCreate"
            MlEventType.LISTING_UPDATE -> "listingUpdate"
            MlEventType.LOGIN -> "login"
            MlEventType.LOGOUT -> "logout"
            MlEventType.PASSWORD_FORGOT -> "passwordForgot"
            MlEventType.PASSWORD_UPDATE -> "passwordUpdate"
            MlEventType.PAYMENT -> "payment"
            MlEventType.TRANSFER -> "transfer"
            MlEventType.USERNAME_FORGOT -> "usernameForgot"
            MlEventType.VERIFICATION -> "verification"
            MlEventType.WITHDRAWAL -> "withdrawal"
        }
    }
}
