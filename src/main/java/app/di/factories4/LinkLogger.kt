package app.di.factories4

import app.common.mapper.ConfigProvider
import checkout.experiments.ExperimentManager
import com.dornero.seltano.route.link.Link
import javax.inject.Inject

class LinkLogger @Inject constructor(
    val abTestManager: ExperimentManager,
    val logger: ConfigProvider
) {

    // Logs the link only while the link router logs experiment is on.
    fun logLink(link: Link) {
        if (abTestManager.hasVariant("android_seltano_link_router_logs", "send_logs")) {
            // The link's toString() is the whole message. The empty map adds no extra fields.
            logger.log(link.toString(), emptyMap())
        }
    }
}
