/*
 * Resolves activity links to the Activity class to start for five help screens. getNames lists the
 * names this object answers for, and getActivityClass maps each of them to a class. The two must
 * stay in step: a name listed in getNames with no branch below throws when it is resolved.
 */
package helproute

import android.app.Activity
import app.contactform.params.ComposeActivityNames
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.TorroTiaContactFormActivity
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity
import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.helpui.presentation.LiveChatWebViewActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import dalrovan.DalroVanContactFormActivityName

/**
 * Maps the help screens' activity names to their activities (with the marketplace order's contact
 * form).
 */
object ActivityMapper : ActivityNameMapper<ActivityName> {

    /**
     * Order has no effect on getActivityClass; only the set of names matters.
     */
    override fun getNames(): Array<ActivityName> = arrayOf(
        ComposeActivityNames.HelpAndContactsActivity,
        ComposeActivityNames.LiveChatWebViewActivity,
        ComposeActivityNames.HelpSelectorActivity,
        ComposeActivityNames.UnifiedContactFormActivity,
        DalroVanContactFormActivityName,
    )

    /**
     * Compares the link's activityName by equality; any other name, including one handled by a
     * different mapper, throws IllegalArgumentException with that name in the message.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> =
        when (activityLink.activityName) {
            ComposeActivityNames.HelpAndContactsActivity -> HelpAndContactsActivity::class.java
            ComposeActivityNames.LiveChatWebViewActivity -> LiveChatWebViewActivity::class.java
            ComposeActivityNames.HelpSelectorActivity -> HelpSelectorActivity::class.java
            ComposeActivityNames.UnifiedContactFormActivity -> UnifiedContactFormActivity::class.java
            // The DalroVan name opens the TorroTia activity; this is the only entry whose class is
            // not named after its name.
            DalroVanContactFormActivityName -> TorroTiaContactFormActivity::class.java
            else -> throw IllegalArgumentException("No activity for ${activityLink.activityName}")
        }
}
