package app.deeplink.router

import android.content.Context
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.DeepLinkRouter
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import com.dornero.seltano.route.link.interceptor.ChainFactory
import deeplink.DeepLinkHandler

/**
 * Opens a deep link: the first mapper matching its scheme and host turns it into activity links,
 * which the activity router makes into the intents of one back stack.
 */
class DeepLinkRouterImpl(
    private val deepLinkMappers: Set<DeepLinkMapper<DeepLink>>,
    private val activityLinkRouter: ActivityLinkRouter,
    private val stackHandler: DeepLinkHandler,
    private val chainFactory: ChainFactory<DeepLinkMapper<DeepLink>, DeepLink>,
) : DeepLinkRouter {

    override fun open(context: Context, deepLink: DeepLink) {
        val mapper = deepLinkMappers.firstOrNull { it.matches(deepLink) }
            ?: throw NoDeepLinkMapperException("$deepLink has no registered DeepLinkMapper registered for it.")
        // An interceptor may re-route to another deep link, which is then opened instead.
        val finalLink = chainFactory.create().proceed(mapper, deepLink)
        if (finalLink != deepLink) {
            return open(context, finalLink)
        }
        stackHandler.startActivities(context, mapper.toActivityLinks(deepLink).map { activityLinkRouter.createIntent(context, it) })
    }
}
