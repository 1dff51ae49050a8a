/*
 * Click handler for the vouchers empty-state button; it opens the sponsorship screen through the
 * activity's router and then records a page view on the view model.
 */
package app.vouchers.wiring

import android.view.View
import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import app.sponsorship.SponsorshipActivityLink

internal class EmptyStateButtonClickListener(private val activity: VouchersActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(
            activity.router.createIntent(
                activity,
                SponsorshipActivityLink(null)
            )
        )
        activity.viewModel.trackPageView()
    }
}
