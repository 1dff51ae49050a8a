package routing2

import app.wallet.link.WalletActivityName
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object WalletActivityNameMapper : ActivityNameMapper {
    /**
     * This cast relies on JVM array covariance. Storing a different ActivityName into the returned
     * array would throw ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(): Array<ActivityName> = activityNames as Array<ActivityName>

    /**
     * Every link resolves to WalletActivity; the argument is ignored.
     */
    override fun b(activityLink: ActivityLink): Class<*> = WalletActivity::class.java

    private val activityNames = arrayOf(
        WalletActivityName.DEFAULT
    )
}
