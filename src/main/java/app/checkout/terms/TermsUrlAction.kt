/*
 * When invoked, builds an intent through the fragment's linkRouter for a WelnoVanActivityLink
 * wrapping the URL, then starts it from that fragment.
 */
package app.checkout.terms

import com.garrinia.features.checkout.ui.view.adapter.optins.OptInViewHolder
import tellatro.WelnoVanActivityLink

class TermsUrlAction(

    private val holder: OptInViewHolder,

    private val url: String

    ) : () -> Unit {

        override fun invoke() {
            holder.listener.fragment.startActivity(
            holder.listener.fragment.linkRouter.createIntent(
            holder.listener.fragment.requireContext(),
            WelnoVanActivityLink(url)
            )
            )
        }
    }
