/*
 * Keeps one shared DefaultTimeoutsProvider, built on the object's first access.
 */
package app.config.timeouts

object TimeoutsHolder {

    val DEFAULT_TIMEOUTS = DefaultTimeoutsProvider()
}
