/*
 * Registered on a fragment manager, it makes the activity the listener of each
 * StepFormPageFragment as it attaches, while any other attached fragment is left untouched.
 */
package app.registration5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

internal class PageFragmentAttachListener(private val activity: StepFormActivity) : FragmentOnAttachListener {
    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        if (fragment is StepFormPageFragment) {
            fragment.listener = activity
        }
    }
}
