/*
 * Builds the home link with selectHomeId, starts it from the fragment and finishes the activity.
 * Unlike ContinueShoppingClickListener, it sets no single-top flag.
 */
package cart.summary

import android.view.View

internal class GoHomeClickListener(private val fragment: SummaryFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.homeIntentBuilderFactory
            .createHomesLink()
            .apply { selectHomeId("1") }
            .createIntent(fragment.requireActivity())
            .also { fragment.startActivity(it) }
            .also { fragment.activity?.finish() }
    }
}
