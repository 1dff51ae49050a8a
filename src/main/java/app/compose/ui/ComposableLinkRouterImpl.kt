/*
 * Renders a ComposableLink by finding the mapper registered for its name and first running the
 * link through an interceptor chain. Names are indexed once at construction, and each render
 * creates a fresh chain. If the chain returns a different link, rendering restarts with that link;
 * otherwise the mapper draws the original one.
 */
package app.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableLinkRouter
import com.dornero.seltano.route.link.compose.ComposableName
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import com.dornero.seltano.route.link.compose.NoComposableNameMapperException
import com.dornero.seltano.route.link.interceptor.ChainFactory

class ComposableLinkRouterImpl(
    composableNameMappers: Set<@JvmSuppressWildcards ComposableNameMapper<ComposableName>>,
    private val chainFactory: ChainFactory<ComposableNameMapper<out ComposableName>, ComposableLink<ComposableName, ComposableEvent>>
) : ComposableLinkRouter
{
    // If two mappers list the same name, toMap keeps the later one in set iteration order.
    private val mappersByName = composableNameMappers.flatMap { mapper ->
        mapper.names.map { name ->
            name to mapper
        }
    }.toMap()

    @Composable
    override fun renderLink(link: ComposableLink<out ComposableName, out ComposableEvent>, modifier: Modifier) {
        val chain = chainFactory.create()
        mappersByName[link.name]?.let { mapper ->
            // The chain may replace the link; a replaced link is routed again from the start
            val modifiedLink = chain.proceed(mapper, link)
            if (modifiedLink != link) {
                this@ComposableLinkRouterImpl.renderLink(modifiedLink, modifier)
            } else {
                mapper.renderLink(link, modifier)
            }
        }
            ?: throw NoComposableNameMapperException("$link has no registered ComposableNameMapper registered for it.")
    }
}
