/*
 * Maps each reminder frequency to an integer: DAILY is 2, WEEKLY is 1 and NONE is 0.
 */
package reminder

enum class ReminderFrequency(val value: Int) {
    DAILY(2),
    WEEKLY(1),
    NONE(0)
}
