package app.brands.ui

import androidx.fragment.app.FragmentActivity

/**
 * The brands app bar's back action: finishes the hosting activity.
 */
class ActivityFinishAction(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
