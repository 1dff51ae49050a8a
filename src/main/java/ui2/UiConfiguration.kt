/*
 * Value holder for device type, orientation and locale. Its hand-written equality makes two
 * instances equal exactly when all three fields are equal.
 */
package ui2

import java.util.Locale

class UiConfiguration(
    val deviceType: DeviceType,
    val orientation: Orientation,
    val locale: Locale
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UiConfiguration) return false
        if (deviceType != other.deviceType) return false
        if (orientation != other.orientation)
            return false
        if (locale != other.locale) return false

        return true
    }

    /**
     * Mixes the same three fields that equals compares, using the usual multiply-by-31 scheme, so
     * equal configurations always produce the same hash.
     */
    override fun hashCode(): Int {
        var result = deviceType.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + locale.hashCode()
        return result
    }

    override fun toString(): String {
        return "UiConfiguration(deviceType=$deviceType, orientation=$orientation, locale=$locale)"
    }
}
