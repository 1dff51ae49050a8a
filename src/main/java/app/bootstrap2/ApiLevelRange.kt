/*
 * Checks whether the device's OS API level lies within optional inclusive bounds, giving a
 * violation from describe() when SDK_INT falls outside them and null otherwise.
 */
package app.bootstrap2

import android.os.Build
import app.sync.DeviceConstraint

data class ApiLevelRange(val minApi: Int?, val maxApi: Int?) : DeviceConstraint() {

    /**
     * Evaluated at construction, so passing both bounds as null throws immediately; bounds 21 and
     * 28 give OS API 21..28.
     */
    val description: String = when {
        minApi != null && maxApi != null -> "OS API ${minApi..maxApi}"
        minApi != null                   -> "OS API >=$minApi"
        maxApi != null                   -> "OS API <=$maxApi"
        else                             -> throw IllegalStateException("Min or max API must be specified")
    }

    override fun label() = description

    override fun describe(): ConstraintViolation? {
        // Bounds are inclusive, so an SDK_INT equal to minApi or maxApi passes.
        val tooLow  = minApi != null && Build.VERSION.SDK_INT < minApi
        val tooHigh = maxApi != null && Build.VERSION.SDK_INT > maxApi
        return if (tooLow || tooHigh) ConstraintViolation(ConstraintCategory.ANDROID_API_LEVEL, this, label()) else null
    }

    override fun equals(other: Any?) = other is ApiLevelRange && minApi == other.minApi && maxApi == other.maxApi
    override fun hashCode() = (minApi?.hashCode() ?: 0) * 31 + (maxApi?.hashCode() ?: 0)
    override fun toString() = description
}
