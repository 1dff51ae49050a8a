/*
 * Gathers log results and a device ID through suspending service calls, then hands them with the
 * upload URL to an event factory and returns the event paired with the log results. The steps run
 * in order (logs, then ID, then event), because the event arguments read from both earlier
 * results.
 */
package app.sync

import app.bootstrap2.EventFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collects the logs, looks up the device ID and builds the report event;
 * returns the event together with the collected results.
 */
class BuildSdkReport(
    val protected: SdkService,
    val extractedKeys: Collection<String>,
    val dumpAllMobileKeys: Boolean,
    val optionalKeys: OptionalKeys,
    val uploadServerUrl: String,
) {
    /**
     * Each result is cast to its expected type, so a service returning another type throws
     * ClassCastException.
     */
    suspend fun build(): Pair<Any?, LogCollection.LogGenerationResults?> {
        val logCollection = SdkService.get(100078, protected) as LogCollection
        val generated = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            logCollection.dispatch(3451, extractedKeys, dumpAllMobileKeys, continuation)
        } as LogCollection.LogGenerationResults

        val deviceDnaStore = SdkService.get(94326, protected) as DataManager
        val deviceID = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            deviceDnaStore.dispatch(
                72452,
                ConfigKeys.IdKeys.keyAt(43706),
                continuation
            )
        } as String
        val factory: EventFactory = SdkService.getRequestHelper(protected)
        // The Long read from the results is divided by 1000f, so 2500 becomes 2.5f; the last
        // argument is null.
        val encrypted = factory.createEvent(
            97752,
            *arrayOf<Any?>(
                "Android-MME-ST-2024.10.1",
                generated.dispatch(77057) as Map<*, *>,
                uploadServerUrl,
                deviceID,
                generated.dispatch(46009) as String,
                (generated.dispatch(58658) as Long) / 1000f,
                null
            ),
        )
        return Pair<Any?, LogCollection.LogGenerationResults?>(encrypted, generated)
    }
}
