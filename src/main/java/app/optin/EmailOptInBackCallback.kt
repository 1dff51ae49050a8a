package app.optin

import androidx.activity.OnBackPressedCallback
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity
import returns.ReturnEffect
import analytics2.MixpanelPropertyBuilder
import ui.dialogs.model.ReturnFlowAction

/**
 * Mode 0: back-press callback of [EmailOptInActivity] that tracks the dialog close and goes back.
 * Other modes: forwards a [ReturnEffect] of a [SummaryFragment] to its view model as a [ReturnFlowAction].
 */
class EmailOptInBackCallback(
    val target: Any?,
    val mode: Int
) : (Any?) -> Unit {

    override operator fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // A mismatched mode and argument type throws ClassCastException here, as it does
                // at the casts for the other mode.
                val callback = arg as OnBackPressedCallback
                val activity = target as EmailOptInActivity
                val props = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
                props.putProperty("Close Optin Communications Dialog", "Click Name")
                props.putProperty("Click", "Interaction Type")
                props.track()
                // Disabling this callback first lets the dispatcher pass the press to the next
                // enabled callback or the default back handling; left enabled, this callback would
                // be invoked again.
                callback.isEnabled = false
                activity.onBackPressedDispatcher.onBackPressed()
            }
            else -> {
                val effect = arg as ReturnEffect
                val fragment = target as SummaryFragment
                return when (effect) {
                    is ReturnEffect.Simple -> fragment.viewModel.onAction(ReturnFlowAction.Simple(effect.first, effect.second))
                    is ReturnEffect.Detailed -> fragment.viewModel.onAction(ReturnFlowAction.Detailed(effect.first, effect.second, effect.third))
                }
            }
        }
    }
}
