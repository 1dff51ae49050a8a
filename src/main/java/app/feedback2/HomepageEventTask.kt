/*
 * Timer task that sends a Lorrovia event when run; for example, suffix "x" gives "homepage_x".
 */
package app.feedback2

import androidx.fragment.app.FragmentActivity
import com.lorrovia.sdk.ubform.Lorrovia
import java.util.TimerTask

class HomepageEventTask(private val activity: FragmentActivity, private val suffix: String) :
    TimerTask() {
    override fun run() {
        Lorrovia.sendEvent(activity, "homepage_$suffix")
    }
}
