package app.checkout.terms

import com.garrinia.features.checkout.ui.view.adapter.optins.OptInViewHolder
import tellatro.WelnoVanActivityLink

class TermsUrlAction(

    private val adapter: OptInViewHolder,

    private val url: String

    ) : () -> Unit {

        /**
         * Opens the URL in the secured web view; requireContext throws if the fragment is
         * detached.
         */
        override fun invoke() {
            adapter.listener.fragment.startActivity(
            adapter.listener.fragment.linkRouter.createIntent(
            adapter.listener.fragment.requireContext(),
            WelnoVanActivityLink(url)
            )
            )
        }
    }
