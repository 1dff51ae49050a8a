/*
 * Resolves legal activity names to Activity classes. getNames lists every LegalActivityName
 * constant, and getActivityClass casts a link's name back to LegalActivityName and picks the class
 * with a when.
 */
package app.legal.routing

import android.app.Activity
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.MediationActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.features.misc.privacy.RaltaRenActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import legal.LegalActivityName

object LegalActivityNameMapper : ActivityNameMapper<ActivityName> {

    /**
     * values() builds its copy once, when the object is initialised, and getNames returns that
     * same array on every call.
     */
    private val legalActivityNames: Array<LegalActivityName> = LegalActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> = legalActivityNames as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // Throws ClassCastException if a link carries a name from another type, so only names
        // listed by getNames should reach this mapper.
        val activityLinkName = activityLink.activityName as LegalActivityName
        // The when has no else branch, so a new LegalActivityName constant fails to compile until
        // it is mapped here.
        return when (activityLinkName){
            LegalActivityName.LegalNoticeActivity -> LegalNoticeActivity::class.java
            LegalActivityName.MediationActivity -> MediationActivity::class.java
            LegalActivityName.RaltaRenActivity -> RaltaRenActivity::class.java

            LegalActivityName.LegalTermsActivity -> LegalTermsActivity::class.java
        }
    }
}
