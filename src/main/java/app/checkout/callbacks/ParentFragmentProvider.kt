/*
 * Looks up the parent on every call. requireParentFragment throws IllegalStateException if the
 * terms fragment has no parent fragment at that moment.
 */
package app.checkout.callbacks

import androidx.fragment.app.Fragment
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

/**
 * Provides the parent fragment of [TermsAndConditionsFragment].
 */
class ParentFragmentProvider(
    val fragment: TermsAndConditionsFragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment.requireParentFragment()
}
