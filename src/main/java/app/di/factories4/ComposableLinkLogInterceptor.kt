/*
 * Logs each composable link routed through the interceptor chain, then passes the same mapper and
 * link on. The result is whatever the rest of the chain returns.
 */
package app.di.factories4

import router.FragmentChain
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableName
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import com.dornero.seltano.route.link.compose.chain.ComposableLinkInterceptor

class ComposableLinkLogInterceptor(
    val logger: LinkLogger
) : ComposableLinkInterceptor {

    override fun intercept(chain: FragmentChain<ComposableNameMapper<out ComposableName>, ComposableLink<ComposableName, ComposableEvent>>, mapper: ComposableNameMapper<out ComposableName>, link: ComposableLink<ComposableName, ComposableEvent>): ComposableLink<ComposableName, ComposableEvent> {
        // LinkLogger writes the link's toString only while its experiment variant is active, so
        // this call may do nothing.
        logger.logLink(link)
        return chain.proceed(mapper, link)
    }
}
