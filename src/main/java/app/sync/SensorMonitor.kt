/*
 * Samples the device's motion sensors for a short window and turns the readings into payload
 * values for two data identifiers. Both execute and Accumulator.process route each call to one
 * branch by the remainder of an integer index modulo a value derived from Config.dispatchKey().
 * The sampling branch registers one listener for the requested sensor types, waits 100 ms,
 * unregisters it and returns the Accumulator. The other branches then read averages back from that
 * Accumulator through process. Each sampling call builds a fresh Accumulator, so no readings carry
 * over between requests.
 */
package app.sync

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import app.bootstrap2.AccelerometerGyroData
import app.bootstrap2.AccelerometerModel
import app.bootstrap2.DataIdentifier
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlin.math.sqrt
import kotlinx.coroutines.delay

class SensorMonitor(private val context: Context) : PayloadKit {
    /**
     * These are the two identifiers this monitor answers for. The same dispatch calls are matched
     * by equality against the requested identifier in execute.
     */
    private val supportedRequests = listOf(
        ConfigKeys.instance.dispatch(27602),
        ConfigKeys.instance.dispatch(111551),
    )

    override fun getRequests(): List<DataIdentifier<*>> {
        return supportedRequests
    }
    /**
     * Forwards the identifier to execute with a fixed index and returns whatever the chosen branch
     * gives, possibly null.
     */
    override suspend fun isSupported(q: DataIdentifier<*>): Any? {
        return execute(87461, q)
    }

    companion object {
        val logger = LogDispatcher.broadcaster
    }

    /**
     * Keeps two independent sets of running means, each with its own counter, and one output
     * object that is refilled from them on request.
     */
    class Accumulator {
        private val filter: AccelerometerGyroData = AccelerometerGyroData(0)
        private var xAverage: Double = 0.0
        private var yAverage: Double = 0.0
        private var zAverage: Double = 0.0
        private var xSmoothed: Double = 0.0
        private var ySmoothed: Double = 0.0
        private var zSmoothed: Double = 0.0

        private var sampleCount: Int = 0
        private var altSampleCount: Int = 0
        private var xMean: Double = 0.0
        private var yMean: Double = 0.0
        private var zMean: Double = 0.0
        private var xRunning: Double = 0.0
        private var yRunning: Double = 0.0
        private var zRunning: Double = 0.0

        private fun round2(value: Double): Double {
            return (process(42557, value) as Double)
        }

        /**
         * The params must suit the branch: three Floats for the update branches and one Double for
         * rounding. Unmatched remainders return null.
         */
        fun process(index: Int, vararg params: Any?): Any? {
            return when (index % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                3 -> {
                    val x = params[0] as Float
                    val y = params[1] as Float
                    val z = params[2] as Float
                    // The counter rises before dividing, so n is never zero. Each mean moves by
                    // (sample - mean) / n, so no samples are stored. For example, readings 9.0
                    // then 10.0 give 9.0 and then 9.0 + 1.0 / 2 = 9.5.
                    sampleCount++
                    xAverage = xMean + (x - xMean) / sampleCount
                    xMean = xAverage
                    yAverage = yMean + (y - yMean) / sampleCount
                    yMean = yAverage
                    zAverage = zMean + (z - zMean) / sampleCount
                    zMean = zAverage
                    null
                }

                4 -> {
                    val x = params[0] as Float
                    val y = params[1] as Float
                    val z = params[2] as Float
                    // This is the same update on a separate counter and fields, so this set of
                    // averages advances independently of the first.
                    altSampleCount++
                    xSmoothed = xRunning + (x - xRunning) / altSampleCount
                    xRunning = xSmoothed
                    ySmoothed = yRunning + (y - yRunning) / altSampleCount
                    yRunning = ySmoothed
                    zSmoothed = zRunning + (z - zRunning) / altSampleCount
                    zRunning = zSmoothed
                    null
                }

                1 -> {
                    // Copies all six averages into the single filter instance and returns it, so
                    // repeated calls overwrite the same object.
                    this.filter.dispatch(13814, xAverage)
                    this.filter.dispatch(3465, yAverage)
                    this.filter.dispatch(77066, zAverage)
                    this.filter.dispatch(18417, xSmoothed)
                    this.filter.dispatch(28768, ySmoothed)
                    this.filter.dispatch(66719, zSmoothed)
                    this.filter
                }

                7 -> {
                    val value = params[0] as Double
                    // With no samples the value is returned untouched. Otherwise it is rounded
                    // half up to three significant digits, so 9.80665 becomes 9.81 and 0.12345
                    // becomes 0.123.
                    return if (sampleCount == 0) {
                        value
                    } else {
                        BigDecimal(value).round(MathContext(3, RoundingMode.HALF_UP)).toDouble()
                    }
                }

                2 -> {
                    // Computes the Euclidean length of the three rounded averages; for example,
                    // (0.0, 0.0, 9.81) gives 9.81.
                    val xRounded: Double =
                        round2(xAverage)
                    val yRounded: Double = round2(yAverage)
                    val zRounded: Double  = round2(zAverage)
                    return sqrt(
                        (xRounded * xRounded
                                + yRounded * yRounded
                                + zRounded * zRounded)
                    )
                }

                else -> null
            }
        }

    }

    suspend fun execute(
        index: Int,
        vararg params: Any?
    ): Any? {
        return when (index % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            5 -> {
                val tasks: List<Number> = params[0] as List<Number>
                // This throws before any listener is registered, so nothing needs removing.
                val sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java)
                    ?: throw IllegalStateException("SensorManager unavailable")
                val accumulator = Accumulator()
                val listener = SensorListener(accumulator)
                try {
                    // Each number is a sensor type, and every type feeds the same listener, so all
                    // readings land in one accumulator.
                    for (task in tasks) {
                        sensorManager.registerListener(
                            listener,
                            sensorManager.getDefaultSensor(task.toInt()),
                            SensorManager.SENSOR_DELAY_GAME,
                        )
                    }
                    // This is the whole sampling window. The averages rest on however many events
                    // arrive during these 100 ms.
                    delay(100)
                } finally {
                    // Done in finally so the listener is removed even when registration throws or
                    // the delay is cancelled.
                    sensorManager.unregisterListener(listener)
                }
                accumulator
            }

            53 -> supportedRequests

            61 -> {
                val type = params[0] as DataIdentifier<*>
                when (type) {
                    ConfigKeys.instance.dispatch(27602) -> {
                        // Samples the accelerometer alone.
                        val accumulator = execute(27605, listOf(Sensor.TYPE_ACCELEROMETER)) as Accumulator
                        val gravity = accumulator.process(70152) as Double
                        // true when the measured gravity lies outside the open range (9.4, 10.2)
                        val outOfRange = !(gravity > 9.4) || !(gravity < 10.2)
                        // Both values are passed as strings. For example, 9.81 gives "9.81" and
                        // "false", while exactly 10.2 or a NaN reading fails a comparison and is
                        // flagged "true".
                        return AccelerometerModel(
                            gravity.toString(),
                            outOfRange.toString(),
                        )
                    }

                    ConfigKeys.instance.dispatch(111551) -> {
                        // Samples both sensors into one accumulator and returns process's result
                        // directly.
                        val accumulator = execute(
                            27605,
                            listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE)
                        ) as Accumulator
                        return accumulator.process(108101)
                    }

                    else -> null
                }
            }

            else -> null
        }
    }
}
