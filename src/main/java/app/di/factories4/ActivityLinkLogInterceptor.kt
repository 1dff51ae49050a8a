/*
 * Logs every activity link that passes through the interceptor chain, then continues the chain
 * with the same mapper and link, leaving routing unchanged.
 */
package app.di.factories4

import router.FragmentChain
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.dornero.seltano.route.link.activity.chain.ActivityLinkInterceptor

class ActivityLinkLogInterceptor(
    val logger: LinkLogger
) : ActivityLinkInterceptor {

    override fun intercept(chain: FragmentChain<ActivityNameMapper<out ActivityName>, ActivityLink<out ActivityName>>, mapper: ActivityNameMapper<out ActivityName>, link: ActivityLink<out ActivityName>): ActivityLink<out ActivityName> {
        // Logging happens before proceed, so the link is recorded even if a later step throws.
        logger.logLink(link)
        return chain.proceed(mapper, link)
    }
}
