/*
 * Callable that, when invoked, asks the fragment's router for an intent to a WelnoVanActivityLink
 * built from the stored URL and starts that activity.
 */
package app.checkout.terms

import com.garrinia.features.checkout.ui.view.adapter.optins.LegacyOptInViewHolder
import tellatro.WelnoVanActivityLink

class LegacyTermsUrlAction(

    private val adapter: LegacyOptInViewHolder,

    private val url: String

    ) : () -> Unit {

        override fun invoke() {
            adapter.listener.fragment.startActivity(
            adapter.listener.fragment.router.createIntent(
            adapter.listener.fragment.requireContext(),
            WelnoVanActivityLink(url)
            )
            )
        }
    }
