package notification.inhouse.data

/**
 * What the push server is told about this device. timezoneOffset is in minutes.
 */
data class DeviceInfo(
    val notificationsAllowed: Boolean,
    val languageCode: String,
    val countryCode: String,
    val timezoneOffset: Int,
    val appVersion: String,
    val loggedOut: Boolean,
)
