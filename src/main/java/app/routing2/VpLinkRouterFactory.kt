/*
 * Assembles the VpLinkRouter from the shared builder in RouteHolder.linkRouterBuilder. First it
 * adds a logging interceptor to each of the four builders (deep link, activity, fragment,
 * composable), all wrapping one LinkLogger and all under the Highest priority key. Only then does
 * it build each router from its builder's mappers and its interceptors, flattened in key order, so
 * the loggers are already in those lists. The activity router is built before the deep-link
 * router, which takes it as an argument. The builder is changed in place, so each get() call
 * appends one more logger to each builder.
 */
package app.routing2

import app.compose.ui.ComposableLinkRouterImpl
import app.deeplink.router.DeepLinkRouterImpl
import app.di.factories4.ActivityLinkLogInterceptor
import app.di.factories4.ComposableLinkLogInterceptor
import app.di.factories4.DeepLinkLogInterceptor
import app.di.factories4.LinkLoggerFactory
import app.di.factories4.FragmentLinkLogInterceptor
import app.di.factories4.LinkLogger
import app.fragment.router.FragmentLinkRouterImpl
import com.dornero.seltano.initialization.app.AppInitializer
import routing.RouteHolder
import app.route.VpLinkRouter
import app.route.router.DefaultActivityLinkRouter
import app.route.util.FlatList
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.dornero.seltano.route.link.compose.ComposableName
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import dagger.internal.Factory

class VpLinkRouterFactory(val loggerProvider: LinkLoggerFactory) : Factory<VpLinkRouter> {

    @Suppress("UNCHECKED_CAST")
    override fun get(): VpLinkRouter {
        // The 'as' cast throws ClassCastException if the factory returns something other than a
        // LinkLogger.
        val linkLogger =
            loggerProvider.get() as LinkLogger
        val linkRouterBuilder = RouteHolder.linkRouterBuilder
        // The key is the enum constant's ordinal, so where Highest sits in AppInitializer.Priority
        // decides where these loggers fall once the map is sorted by key.
        val priority = AppInitializer.Priority.Highest.ordinal
        run {
            val interceptor =
                linkRouterBuilder.deepLinkRouterBuilder
            val interceptorList =
                DeepLinkLogInterceptor(
                    linkLogger
                )
            // getOrDefault plus toMutableList gives a new list, so interceptors already stored at
            // this key stay first and the logger goes last; with no entry the list starts empty.
            val interceptorBuilder =
                interceptor.deepLinkInterceptors.getOrDefault(
                    priority,
                    emptyList()
                ).toMutableList()
            interceptorBuilder.add(
                interceptorList
            )
            // Putting the copy back replaces the old list at this key; without this step the added
            // logger would be lost.
            interceptor.deepLinkInterceptors.put(priority, interceptorBuilder)
        }
        run {
            val interceptor = linkRouterBuilder.activityLinkRouterBuilder
            val interceptorList =
                ActivityLinkLogInterceptor(
                    linkLogger
                )
            val interceptorBuilder =
                interceptor.activityLinkInterceptors.getOrDefault(
                    priority,
                    emptyList()
                ).toMutableList()
            interceptorBuilder.add(
                interceptorList
            )
            interceptor.activityLinkInterceptors.put(priority, interceptorBuilder)
        }
        run {
            val interceptor = linkRouterBuilder.fragmentLinkRouterBuilder
            val interceptorList = FragmentLinkLogInterceptor(
                linkLogger
            )
            val interceptorBuilder =
                interceptor.fragmentLinkInterceptors.getOrDefault(
                    priority,
                    emptyList()
                ).toMutableList()
            interceptorBuilder.add(
                interceptorList
            )
            interceptor.fragmentLinkInterceptors.put(priority, interceptorBuilder)
        }
        run {
            val interceptor = linkRouterBuilder.composableLinkRouterBuilder
            val interceptorList =
                ComposableLinkLogInterceptor(
                    linkLogger
                )
            val interceptorBuilder =
                interceptor.composableLinkInterceptors.getOrDefault(
                    priority,
                    emptyList()
                ).toMutableList()
            interceptorBuilder.add(
                interceptorList
            )
            interceptor.composableLinkInterceptors.put(priority, interceptorBuilder)
        }
        val activityLinkRouterBuilder =
            linkRouterBuilder.activityLinkRouterBuilder
        // toSet drops equal mappers, and the cast to a Set of ActivityNameMapper<ActivityName> is
        // unchecked because of type erasure, hence the suppression above. Interceptors are sorted
        // by their Int key in ascending order and then joined, so {2: [a], 0: [b, c]} gives [b, c,
        // a].
        val activityLinkRouter =
            DefaultActivityLinkRouter(
                activityLinkRouterBuilder.activityNameMappers.toSet() as Set<ActivityNameMapper<ActivityName>>,
                FlatList(
                    activityLinkRouterBuilder.activityLinkInterceptors.toSortedMap().values.flatten()
                )
            )
        val fragmentLinkRouterBuilder =
            linkRouterBuilder.fragmentLinkRouterBuilder
        // Built the same way as the activity router, from the fragment builder's mappers and its
        // sorted interceptors.
        val fragmentLinkRouter =
            FragmentLinkRouterImpl(
                fragmentLinkRouterBuilder.fragmentNameMappers.toSet() as Set<FragmentNameMapper<FragmentName>>,
                FlatList(
                    fragmentLinkRouterBuilder.fragmentLinkInterceptors.toSortedMap().values.flatten()
                )
            )
        val deepLinkRouterBuilder =
            linkRouterBuilder.deepLinkRouterBuilder
        // The deep-link mappers need no cast, unlike the other three, and this router also gets
        // the activity router built above and the builder's deepLinkStack.
        val deepLinkRouter =
            DeepLinkRouterImpl(
                deepLinkRouterBuilder.deepLinkMappers.toSet(),
                activityLinkRouter,
                (deepLinkRouterBuilder.deepLinkStack),
                FlatList(
                    deepLinkRouterBuilder.deepLinkInterceptors.toSortedMap().values.flatten()
                )
            )
        val composableLinkRouterBuilder =
            linkRouterBuilder.composableLinkRouterBuilder
        val composableLinkRouter =
            ComposableLinkRouterImpl(
                composableLinkRouterBuilder.composableNameMappers.toSet() as Set<ComposableNameMapper<ComposableName>>,
                FlatList(
                    composableLinkRouterBuilder.composableLinkInterceptors.toSortedMap().values.flatten()
                )
            )
        // The four routers are passed in the order deep link, activity, fragment, composable.
        return VpLinkRouter(
            deepLinkRouter,
            activityLinkRouter,
            fragmentLinkRouter,
            composableLinkRouter
        )
    }
}
