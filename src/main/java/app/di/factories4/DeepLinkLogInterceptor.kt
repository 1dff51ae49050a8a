/*
 * Logs each deep link at this stage of the deep-link interceptor chain, then returns whatever the
 * rest of the chain produces for the same mapper and link.
 */
package app.di.factories4

import router.FragmentChain
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.chain.DeepLinkInterceptor

class DeepLinkLogInterceptor(
    val logger: LinkLogger
) : DeepLinkInterceptor {

    override fun intercept(chain: FragmentChain<DeepLinkMapper<out DeepLink>, DeepLink>, mapper: DeepLinkMapper<out DeepLink>, link: DeepLink): DeepLink {
        logger.logLink(link)
        return chain.proceed(mapper, link)
    }
}
