/*
 * Turns an activity link into an explicit intent. It finds the mapper registered for the link's
 * activity name, runs the link through a fresh interceptor chain, and starts over with any link
 * the chain returns in its place. Only a link that comes back equal builds the intent, with its
 * parameter attached.
 */
package app.route.router

import android.content.Context
import android.content.Intent
import routing.ArgumentKeys
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.dornero.seltano.route.link.activity.NoActivityNameMapperException
import com.dornero.seltano.route.link.interceptor.ChainFactory

internal class DefaultActivityLinkRouter(
    activityMappers: Set<ActivityNameMapper<ActivityName>>,
    private val chainFactory: ChainFactory<ActivityNameMapper<out ActivityName>, ActivityLink<out ActivityName>>,
) : ActivityLinkRouter {
    /**
     * Mappers keyed by each activity name they handle
     */
    private val mappersByName: Map<ActivityName, ActivityNameMapper<ActivityName>> by lazy {
        // Built on first use; if two mappers claim the same name, toMap keeps the one that comes
        // later in the set's iteration order.
        activityMappers.flatMap { mapper ->
            mapper.getNames().map { it to mapper }
        }.toMap()
    }

    /**
     * Interprets activity link and returns result as an intent.
     */
    override fun createIntent(context: Context, activityLink: ActivityLink<out ActivityName>): Intent {
        val chain = chainFactory.create()
        val mapper = mappersByName[activityLink.activityName]
            ?: throw NoActivityNameMapperException(
                "$activityLink has no registered ActivityNameMapper registered for it."
            )

        val transformedLink = chain.proceed(mapper, activityLink)

        // In case of transformation, loop the transformation chain again.
        if (transformedLink != activityLink) {
            // A different link is routed from scratch, possibly by another mapper; an equal one,
            // such as an unchanged data-class copy, falls through to intent creation.
            return createIntent(
                context,
                transformedLink
            )
        }

        val targetClass = mapper.getActivityClass(activityLink)
        return Intent(context, targetClass).also {
            ArgumentKeys.putParameter(it, activityLink.parameter)
        }
    }
}
