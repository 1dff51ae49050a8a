/*
 * Matches every TimingRecord, since each record's name is always app_launch.
 */
package app.debug.detection

internal class AppLaunchTimingFilter : (TimingRecord) -> Boolean {

    override fun invoke(timing: TimingRecord): Boolean {
        return timing.name == "app_launch"
    }
}
