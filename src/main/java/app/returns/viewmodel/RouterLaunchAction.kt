/*
 * Starts the activity described by the intent the fragment's router builds from the host activity
 * and ActivityExtras. requireActivity throws if the fragment is not attached.
 */
package app.returns.viewmodel

import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment
import links.ActivityExtras

internal class RouterLaunchAction(
    private val fragment: OtherCommunicationsFragment
) : Function0<Unit> {
    override fun invoke() {
        val router = fragment.router
        val requireActivity = fragment.requireActivity()
        val extras = ActivityExtras
        fragment.startActivity(router.createIntent(requireActivity, extras))
    }
}
