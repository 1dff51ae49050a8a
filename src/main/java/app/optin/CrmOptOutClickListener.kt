package app.optin

import android.view.View
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.R
import app.analytics.EventProperties
import app.mixpanel.MixPanelEvent
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Kind 0 tracks the CRM opt-out click and opts the user out.
 * Any other kind resets the audio track selection of a player control view to automatic.
 */
internal class CrmOptOutClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
  override fun onClick(view: View?) {
    when (kind) {
      0 -> {
        val activity = target as CrmOptInActivity
        val event = MixPanelEvent(activity.eventTracker.mixPanelManager, "Click")
        event.addProperty("Optout CRM", "Click Name")
        EventProperties.addCheckedProperty("Interaction Type", "name", event, "Interaction Type", "Click")
        activity.viewModel.updateCrmOptIn(false)
      }
      else -> {
        val controlView = (target as PlayerControlView.a_2).`this$0$`
        val player = controlView.j0
        if (player != null && player.isCommandAvailable(29)) {
          val parameters = controlView.j0.trackSelectionParameters
          controlView.j0.trackSelectionParameters = parameters.buildUpon().b(1).f(1).build()
          val autoLabel = controlView.resources.getString(R.string.exo_track_selection_auto)
          controlView.f.b[1] = autoLabel
          controlView.k.dismiss()
        }
      }
    }
  }
}
