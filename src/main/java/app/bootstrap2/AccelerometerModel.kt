package app.bootstrap2

/**
 * Both readings are held as strings, not numbers.
 */
data class AccelerometerModel(val totalAcceleration: String, val isMoving: String)
