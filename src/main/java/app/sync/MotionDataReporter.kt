package app.sync

import app.bootstrap2.AccelerometerModel
import app.bootstrap2.DisclosureResolver

/**
 * Data reporter that collects device motion sensor data.
 * Extends LogRecordSource to write accelerometer information as attributes.
 *
 * @param dataManager The manager providing access to accelerometer sensor readings
 * @param evaluator Passed on to [LogRecordSource]
 */
class MotionDataReporter(
    private val dataManager: DataProviderRegistry,
    evaluator: DisclosureResolver,
) : LogRecordSource(
    AnalyticsConfig.UA_REPORTER_KEY,
    evaluator
) {

    /**
     * Collects accelerometer data and writes it as log record attributes.
     * The collected data includes:
     * - Total acceleration magnitude
     * - Movement state
     *
     * @param writer The attribute writer to use for storing collected values
     */
    override suspend fun collectValues(writer: AttributeCollector) = writer.collect {
        // A failed lookup is kept and rethrown when each attribute value is read
        val accelerometerReading = runCatching {
            // Only the accelerometer is requested, so this one fetch serves both attributes below.
            val dataPoints = dataManager.fetchValues(listOf(MethodIdentifiers.ACCELEROMETER))
            // A reading of another type fails this cast, and runCatching keeps that failure too.
            dataPoints.require(MethodIdentifiers.ACCELEROMETER) as AccelerometerModel
        }

        attribute("total_acceleration") { accelerometerReading.getOrThrow().totalAcceleration }

        // Both attributes read the same stored result, so they share one outcome.
        attribute("is_moving") { accelerometerReading.getOrThrow().isMoving }
    }

}
