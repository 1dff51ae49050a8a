/*
 * Holds three float constants named red, green and blue.
 */
package app.linknavigation

object ColorValues {
    const val red = 16f
    const val green = 102f
    const val blue = 78f
}
