package app.sync

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/** Listens to accelerometer / gyroscope callbacks and forwards them to [SensorMonitor.Accumulator]. */
class SensorListener(
    private val processor: SensorMonitor.Accumulator,
) : SensorEventListener {

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    override fun onSensorChanged(event: SensorEvent) = handleEvent(event)

    private fun handleEvent(event: SensorEvent) {
        // Any failure is logged here rather than thrown out of the sensor callback. This includes
        // a values array shorter than three.
        runCatching {
            when (event.sensor.type) {
                Sensor.TYPE_ACCELEROMETER -> {
                    // Only the first three values are read.
                    val (x, y, z) = event.values
                    processor.processAccelerometer(x, y, z)
                }
                Sensor.TYPE_GYROSCOPE -> {
                    val (x, y, z) = event.values
                    processor.processGyroscope(x, y, z)
                }
            }
        }.onFailure {
            SensorMonitor.logger.logFailure("Failed to process Sensor event", it)
        }
    }
}
