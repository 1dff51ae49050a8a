/*
 * Exposes the alarm service lookup as a static method for Java callers.
 */
package system

import android.app.AlarmManager
import android.content.Context
import systemservices.getAlarmManager

object AlarmManagerProvider {

    @JvmStatic
    fun get(context: Context): AlarmManager = getAlarmManager(context)
}
