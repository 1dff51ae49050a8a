package app.di.factories4

import chain.FragmentChain
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.dornero.seltano.route.link.activity.chain.ActivityLinkInterceptor

class ActivityLinkLogInterceptor(
    val logger: LinkLogger
) : ActivityLinkInterceptor {

    override fun intercept(chain: FragmentChain<ActivityNameMapper, ActivityLink>, mapper: ActivityNameMapper, link: ActivityLink): ActivityLink {
        // Logging happens before proceeding, so the link is recorded even if a later chain step
        // throws.
        logger.logLink(link)
        return chain.proceed(mapper, link)
    }
}
