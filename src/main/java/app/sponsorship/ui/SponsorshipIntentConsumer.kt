/*
 * Forwards each Intent it accepts to the activity's handleIntent, so the activity can be
 * registered as an androidx Consumer of intents.
 */
package app.sponsorship.ui

import android.content.Intent
import androidx.core.util.Consumer
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity

internal class SponsorshipIntentConsumer(private val activity: SponsorshipActivity) : Consumer<Intent> {
  override fun accept(intent: Intent) {
    activity.handleIntent(intent)
  }
}
