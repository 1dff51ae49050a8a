/*
 * Adds deep link, activity, fragment and composable interceptors to the shared route registry
 * during app start-up. It takes the application component, validates its router dependencies, and
 * builds one InterceptorFactory that all four interceptors share. Each registry maps a priority
 * ordinal to a list of interceptors, and this initializer only appends to the Highest entry.
 */
package com.dornero.seltano.router.logging.route

import appcomponent.ApplicationComponentProvider
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import componentholder.ApplicationComponentHolder
import injection.NorreVel
import injection.RouterValidator
import interceptor.ActivityLinkInterceptorImpl
import interceptor.ComposableLinkInterceptorImpl
import interceptor.DeepLinkInterceptorImpl
import interceptor.FragmentLinkInterceptorImpl
import interceptor.InterceptorFactory
import lazywrapper.LazyWrapper
import priority.Priority
import routeregistry.RouteRegistryHolder

internal class SeltaNoRouteInitializer : BaseAppInitializer() {

    /**
     * Returns ExtraLow on every read, which puts this initializer in that AppInitializer stage.
     */
    override val stage: AppInitializer.Stage
        get() = AppInitializer.Stage.ExtraLow

    override fun initialize(app: VPApplication) {
        val component = ApplicationComponentProvider.get()
        val applicationComponentHolder = ApplicationComponentHolder(component)
        val dependencies = component.routerDependencies()
        // This runs before any registry write, so the registries are still unchanged when
        // validation happens.
        RouterValidator.validate(dependencies)
        // The lazy value is built from the holder rather than the raw component, and it is wrapped
        // before it reaches the factory.
        val lazy = NorreVel.createLazy(applicationComponentHolder)
        val interceptorFactory = InterceptorFactory(
            dependencies = dependencies,
            lazy = LazyWrapper(lazy),
        )
        val registry = RouteRegistryHolder.routeRegistry

        // Each interceptor is appended to the list kept under its priority's ordinal
        val deepLinkPriority = Priority.Highest.ordinal
        // All four interceptors use Highest, so each one goes after any interceptors already
        // stored at that ordinal.
        val deepLinkInterceptor = DeepLinkInterceptorImpl(interceptorFactory)
        val deepLinkInterceptors = registry.deepLinkRegistry.interceptors
        // Copying into a new mutable list keeps the interceptors already at this priority, or
        // starts an empty list if there are none; for example, two earlier entries become three.
        val deepLinkList = deepLinkInterceptors.getOrDefault(deepLinkPriority, emptyList()).toMutableList()
        deepLinkList.add(deepLinkInterceptor)
        // Writes the copy back, so the map entry is replaced rather than changed in place.
        deepLinkInterceptors[deepLinkPriority] = deepLinkList

        val activityPriority = Priority.Highest.ordinal
        val activityInterceptor = ActivityLinkInterceptorImpl(interceptorFactory)
        val activityInterceptors = registry.activityRegistry.interceptors
        val activityList = activityInterceptors.getOrDefault(activityPriority, emptyList()).toMutableList()
        activityList.add(activityInterceptor)
        activityInterceptors[activityPriority] = activityList

        val fragmentPriority = Priority.Highest.ordinal
        val fragmentInterceptor = FragmentLinkInterceptorImpl(interceptorFactory)
        val fragmentInterceptors = registry.fragmentRegistry.interceptors
        val fragmentList = fragmentInterceptors.getOrDefault(fragmentPriority, emptyList()).toMutableList()
        fragmentList.add(fragmentInterceptor)
        fragmentInterceptors[fragmentPriority] = fragmentList

        val composablePriority = Priority.Highest.ordinal
        val composableInterceptor = ComposableLinkInterceptorImpl(interceptorFactory)
        val composableInterceptors = registry.composableRegistry.interceptors
        val composableList = composableInterceptors.getOrDefault(composablePriority, emptyList()).toMutableList()
        composableList.add(composableInterceptor)
        composableInterceptors[composablePriority] = composableList
    }
}
