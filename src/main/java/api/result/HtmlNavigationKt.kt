package api.result

import android.app.Activity
import android.content.Intent
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat

/**
 * Null becomes an empty Spanned instead of failing.
 */
internal fun String?.fromHtml2(): Spanned {
    return if (this == null) SpannableString("")
    else Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

/**
 * Starts the Intents added to [taskStackBuilder] via [TaskStackBuilder.addNextIntent]
 * with [ContextCompat.startActivities].
 *
 * @param addFlags Whether the first Intent starts in a new, cleared task.
 */
internal fun Activity.startActivitiesWithFlags(
    taskStackBuilder: TaskStackBuilder,
    addFlags: Boolean
) {
    // Intents keep their insertion order, so the last one added ends up on top.
    val intents = Array(taskStackBuilder.intentCount) { index ->
        taskStackBuilder.getIntent(index)
    }
    // At least one intent must have been added. With none, indexing intents[0] throws.
    if (addFlags) {
        intents[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    ContextCompat.startActivities(this, intents)
}
