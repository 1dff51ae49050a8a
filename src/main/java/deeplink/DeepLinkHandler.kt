package deeplink

import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import com.dornero.seltano.route.link.deeplink.StackBuilder

/**
 * The stack handler a DeepLinkRouterBuilder hands to its router, to build the back stack behind a
 * deep link.
 */
class DeepLinkHandler : StackBuilder {

    /** Starts the intents as one back stack, the last one on top. */
    fun startActivities(context: Context, intents: List<Intent>) {
        val stack = TaskStackBuilder.create(context)
        intents.forEach { stack.addNextIntentWithParentStack(it) }
        stack.startActivities()
    }
}
