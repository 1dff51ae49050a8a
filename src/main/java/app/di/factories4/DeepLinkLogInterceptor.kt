package app.di.factories4

import chain.FragmentChain
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.chain.DeepLinkInterceptor

class DeepLinkLogInterceptor(
    val logger: LinkLogger
) : DeepLinkInterceptor {

    override fun intercept(chain: FragmentChain<DeepLinkMapper, DeepLink>, mapper: DeepLinkMapper, link: DeepLink): DeepLink {
        // Logs first, then passes the same link and mapper on. The chain's result is returned.
        logger.logLink(link)
        return chain.proceed(mapper, link)
    }
}
