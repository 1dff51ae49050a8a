package ui2

/**
 * The kind of device the screen is laid out for.
 */
enum class DeviceType {
    Phone, Tablet
}
