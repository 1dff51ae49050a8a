package app.di.factories4

import chain.FragmentChain
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import com.dornero.seltano.route.link.compose.chain.ComposableLinkInterceptor

class ComposableLinkLogInterceptor(
    val logger: LinkLogger
) : ComposableLinkInterceptor {

    override fun intercept(chain: FragmentChain<ComposableNameMapper, ComposableLink>, mapper: ComposableNameMapper, link: ComposableLink): ComposableLink {
        // Logging happens before the chain proceeds. The link is handed on unchanged, and the
        // chain's result is returned.
        logger.logLink(link)
        return chain.proceed(mapper, link)
    }
}
